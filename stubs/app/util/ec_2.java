// Stand-in for Material's MaterialTheme under an obfuscated name: provides the colours, then runs content.
package app.util;

import app.ui.compose4.ComposerImpl;
import app.ui.compose4.CompositionLocal;
import app.ui.compose4.d2_2;

import java.util.Collections;

public final class ec_2 {
    /** Material's LocalColors. */
    public static final d2_2 colors = new d2_2(null);

    private ec_2() {
    }

    public static void h(app.payments.ui.q0_2 colorsValue, Object typography, Object shapes, go.e_2 content, n1.l_2 composer, int changed, int defaults) {
        ((ComposerImpl) composer).provide(Collections.<CompositionLocal, Object>singletonMap(colors, colorsValue), () -> content.I(composer, 0));
    }
}
