// Stand-in for Dagger's Preconditions.checkBuilderRequirement under an obfuscated name (p): a required builder value must be set; d, m and b the CVC recollection composables.
package app.util;

public final class bc_2 {
    private bc_2() {
    }

    public static void p(Class<?> type, Object value) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /** The CVC recollection screen: shows the card's last four. */
    public static void d(String lastFour, boolean isTestMode, Object cvc, go.c_2 onAction, n1.l_2 composer, int changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(lastFour, null, null);
    }

    /** The CVC screen's title. */
    public static void m(n1.l_2 composer, int changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(null, "cvc title", null);
    }

    /** The CVC field: shows the card's last four. */
    public static void b(String lastFour, Object cvcState, Object cvc, go.c_2 onValueChanged, n1.l_2 composer, int changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(lastFour, "cvc field", null);
    }
}
