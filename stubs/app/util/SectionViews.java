// Stand-in for the connection screens' image and icon composables: each shows its URL as a description, clicked through the callback.
package app.util;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

public final class SectionViews {
    private SectionViews() {
    }

    public static void showImage(common.Image image, functions.Callback1 onClick, Object modifier, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(null, image.url, () -> onClick.invoke(image.url));
    }

    public static void showIcon(common.Icon icon, Object modifier, functions.Callback1 onClick, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(null, icon.url, () -> onClick.invoke(icon.url));
    }
}
