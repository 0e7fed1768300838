// Stand-in for Material's IconButton as the top bar calls it: its content, reached by the click while enabled (mask bit 2 leaves it enabled).
package app.payments.ui;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Function2 content, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composerImpl.startReplaceableGroup(-111215765);
        // Only the click and the content are wired here, with no layout, ripple or minimum touch
        // size, unlike Material's button.
        composerImpl.clickable(isEnabled ? onClick : null, () -> content.invoke(composerImpl, 0));
        composerImpl.endReplaceableGroup();
    }
}
