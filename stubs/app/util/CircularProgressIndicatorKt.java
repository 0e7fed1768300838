// Stand-in for the payment sheet's progress-indicator composables: each shows a "progress" description.
package app.util;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

public final class CircularProgressIndicatorKt {
    private CircularProgressIndicatorKt() {
    }

    public static void ColoredProgressIndicator(Object modifier, long color, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(null, "progress", null);
    }

    /**
     * Ignores modifier and color; Compose's indeterminate CircularProgressIndicator instead draws
     * a spinning arc in that color.
     */
    public static void CircularProgressIndicator(Object modifier, long color, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(null, "progress", null);
    }

    /** A form field's progress: its identifier, described as "progress". */
    public static void render(forms.FormField field, functions.Function0 onClick, functions.Function0 onDone, functions.Function1 onAction,
            Composer composer, int changed) {
        ((ComposerImpl) composer).show(String.valueOf(field.identifier()), "progress", onClick);
    }

    public static void LoadingSpinner(Object modifier, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(null, "progress", null);
    }
}
