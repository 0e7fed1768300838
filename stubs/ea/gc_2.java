// Stand-in for the bank-connection theme's border widths under an obfuscated name: b unfocused, c focused.
package ea;

public final class gc_2 {
    private gc_2() {
    }

    public static float b(n1.l_2 composer, int changed) {
        return 1f;
    }

    public static float c(n1.l_2 composer, int changed) {
        return 2f;
    }
}
