// Stand-in for Material's MaterialTheme under an obfuscated name: provides the colours, then runs content; m is TextButton.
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

    /**
     * Only the colours are provided here; Material's MaterialTheme also provides the typography
     * and shapes it is given.
     */
    public static void h(app.payments.ui.q0_2 colorsValue, Object typography, Object shapes, go.e_2 content, n1.l_2 composer, int changed, int defaults) {
        ((ComposerImpl) composer).provide(Collections.<CompositionLocal, Object>singletonMap(colors, colorsValue), () -> content.I(composer, 0));
    }

    public static void h(app.payments.ui.q0_2 colorsValue, Object typography, Object shapes, kotlin.jvm.functions.Function2 content, n1.l_2 composer, int changed, int defaults) {
        ((ComposerImpl) composer).provide(Collections.<CompositionLocal, Object>singletonMap(colors, colorsValue), () -> content.invoke(composer, 0));
    }

    /** Material's TextButton: its content, clickable. */
    public static void m(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object elevation, Object shape, Object colors,
            go.e_2 content, n1.l_2 composer, int changed, int defaults) {
        ((ComposerImpl) composer).clickable(onClick, () -> content.invoke(composer, 0));
    }
}
