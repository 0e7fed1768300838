// Stand-in for the bank-connection screen helpers under an obfuscated name: b the loading screen, t the host state.
package ea;

import app.ui.compose4.ComposerImpl;

public final class yb_2 {
    private yb_2() {
    }

    public static void b(n1.l_2 composer, int changed) {
        ((ComposerImpl) composer).show(null, "loading", null);
    }

    public static ri.x_2 t(n1.l_2 composer) {
        return p9.c_2.h0(composer).G();
    }
}
