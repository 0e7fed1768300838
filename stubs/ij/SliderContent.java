// Stand-in for the payment SDK's sliding-content composable: runs its content.
package ij;

import app.ui.compose4.Composer;

public final class SliderContent {
    private SliderContent() {
    }

    public static void render(boolean enabled, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
