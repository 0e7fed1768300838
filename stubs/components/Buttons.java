// Stand-in for Material's TextButton: its content in a row, reached by its click while enabled.
package components;

import app.ui.compose.PaddingValues;
import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.ButtonColors;
import material.ButtonPadding;
import modifiers.Modifier;
import shapes.RoundedCornerShape;

public final class Buttons {
    /** The row scope a button's content runs in. */
    public static final Object ROW_SCOPE = new Object();

    private Buttons() {
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, ButtonPadding elevation,
            RoundedCornerShape shape, Object border, ButtonColors colors, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Runnable row = () -> content.invoke(ROW_SCOPE, composer, 0);
        if (enabled) {
            composerImpl.clickable(onClick, row);
        } else {
            row.run();
        }
    }
}
