// Stand-in for the payment sheet's primary action button (its content runs clickable, while enabled, in a RowScope), TextButton and Divider.
package app.util;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DividerKt {
    private DividerKt() {
    }

    public static void PrimaryActionButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object contentPadding,
            Object colors, Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.clickable(enabled ? onClick : () -> kotlin.Unit.INSTANCE, () -> content.invoke(foundation.ButtonScopeInstance.INSTANCE, composer, 0));
    }

    /** TextButton: its content runs clickable, in a RowScope; defaults bit 2 leaves enabled at its default, true. */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Function3 content, Composer composer, int changed, int defaults) {
        // Modifier, interaction source, elevation and shape have no effect here, unlike Material's
        // TextButton, which applies them.
        PrimaryActionButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, null, null, content, composer, changed, 0);
    }

    /** Divider: draws a line, nothing shown. */
    public static void Divider(Object modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
    }
}
