// Stand-in for the payment SDK's CardBrand: each brand's id (label()), display name (code()), icon and the number prefixes it owns; the brand of a code.
package app.messaging.check;

public enum CardBrand {
    Visa("visa", "Visa", new String[] {"4"}),
    MasterCard("mastercard", "Mastercard", new String[] {"51", "52", "53", "54", "55", "22", "23", "24", "25", "26", "27"}),
    AmericanExpress("amex", "American Express", new String[] {"34", "37"}),
    Discover("discover", "Discover", new String[] {"6011", "644", "645", "646", "647", "648", "649", "65"}),
    JCB("jcb", "JCB", new String[] {"35"}),
    DinersClub("diners", "Diners Club", new String[] {"300", "301", "302", "303", "304", "305", "36", "38", "39"}),
    UnionPay("unionpay", "UnionPay", new String[] {"62", "81"}),
    CartesBancaires("cartes_bancaires", "Cartes Bancaires", new String[] {"4", "5"}),
    Unknown("unknown", "Unknown", new String[0]);

    public static final Companion Companion = new Companion();

    private final String code;
    private final String label;
    final String[] prefixes;

    CardBrand(String code, String label, String[] prefixes) {
        this.code = code;
        this.label = label;
        this.prefixes = prefixes;
    }

    /** The brand's display name (the text its dropdown item shows). */
    public String code() {
        return label;
    }

    /** The brand's id (its dropdown item's id). */
    public String label() {
        return code;
    }

    /**
     * Every brand other than Unknown gets Android's built-in agenda drawable here, and Unknown
     * gets the help drawable, unlike the payment SDK's CardBrand, which gives each brand its own
     * icon resource.
     */
    public int iconResId() {
        return this == Unknown ? android.R.drawable.ic_menu_help : android.R.drawable.ic_menu_agenda;
    }

    /** The brand's display info (label and icon): the brand itself. */
    public CardBrand info() {
        return this;
    }

    /** The brand with the code; Unknown for a code none has. */
    public static CardBrand fromCode(String code) {
        for (CardBrand brand : values()) {
            if (brand.code.equals(code)) {
                return brand;
            }
        }
        return Unknown;
    }

    /** CardBrand's companion object. */
    public static final class Companion {
        private Companion() {
        }
    }
}
