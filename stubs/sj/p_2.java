// Stand-in for the payment SDK's CardBrand under an obfuscated name: k its code.
package sj;

public enum p_2 {
    Visa("visa"),
    MasterCard("mastercard"),
    CartesBancaires("cartes_bancaires"),
    Unknown("unknown");

    private final String code;

    p_2(String code) {
        this.code = code;
    }

    public String k() {
        return code;
    }
}
