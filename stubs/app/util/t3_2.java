// Stand-in for a themed action composable under an obfuscated name: m shows an action that calls onAction when clicked.
package app.util;

public final class t3_2 {
    private t3_2() {
    }

    public static void m(go.c_2 onAction, xi.b_2 theme, n1.l_2 composer, int changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(null, "action", () -> onAction.M(kotlin.Unit.INSTANCE));
    }
}
