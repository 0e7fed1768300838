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

    public static void CircularProgressIndicator(Object modifier, long color, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(null, "progress", null);
    }

    public static void LoadingSpinner(Object modifier, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(null, "progress", null);
    }
}
