// Stand-in for the payment SDK's image composable (the image from the loader, or the error content) and Kotlin's addSuppressed.
package app.util;

import app.ui.compose4.ComposerImpl;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Loads the image: shows it (by its URL) when the loader has it, else runs the error content. */
    public static void loadImage(String url, imageloading.ImageLoader imageLoader, String contentDescription, Object modifier, Object contentScale,
            Object colorFilter, Object placeholder, Object alignment, boolean debug, lambdas.ComposableLambda errorContent,
            lambdas.ComposableLambda loadingContent, app.ui.compose4.Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (imageLoader.load(url) != null) {
            composerImpl.show(null, contentDescription != null ? contentDescription : url, null);
        } else {
            errorContent.invoke(BOX_SCOPE, composer, 6);
        }
    }

    private static final app.ui.compose.BoxScope BOX_SCOPE = new app.ui.compose.BoxScope() {
    };

    public static void addSuppressedException(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
