// Stand-in for a Material container composable under an obfuscated name (modifier, enabled, shape, three colours, a size): it shows whether it is enabled.
package j1;

import app.ui.compose4.ComposerImpl;

public final class c5_2 {
    private c5_2() {
    }

    public static void a(y1.o_2 modifier, boolean enabled, d2.n0_2 shape, long color, long contentColor, long borderColor, float size,
            n1.l_2 composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(null, enabled ? "container enabled" : "container", null);
    }
}
