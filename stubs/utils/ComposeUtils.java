// Stand-in for Compose's helpers merged under one invented name: validateMinMaxLines, Updater.set.
package utils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void validateMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    public static void set(app.ui.compose4.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        app.ui.ComposerSetters.set((app.ui.compose4.ComposerImpl) composer, value, setter);
    }
}
