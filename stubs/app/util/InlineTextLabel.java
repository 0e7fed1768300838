// Stand-in for the payment SDK's inline text label composable: shows its text (a disabled one described as such); Show the mandate screen's host, showing its entry's destination.
package app.util;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

public final class InlineTextLabel {
    private InlineTextLabel() {
    }

    /** A destination screen's restart: shows the name of the navigator that shows the entry. */
    public static void render(foundation.ScreenScope scope, navigation.BackStackEntry entry, app.payments.ui.FlowDelegate sheetState,
            theme.ColorScheme colors, functions.Function1 onResult, functions.Function1 onEvent, Composer composer, int changed) {
        ((ComposerImpl) composer).show(entry.destination == null ? null : entry.destination.navigatorName, null, null);
    }

    public static void render(String text, y1.Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(text, enabled ? null : "disabled", null);
    }

    /** The mandate screen's navigation host: shows the destination of the entry it is on, if any (the item callbacks are its rows'). */
    public static void Show(Object scope, p5.BackStackEntry entry, Object colors, Object resources, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onDeselect, Composer composer, int changed) {
        if (entry != null) {
            ((ComposerImpl) composer).show(String.valueOf(entry.Y), null, null);
        }
    }
}
