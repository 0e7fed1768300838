// Stand-in for Compose's resources() under the name the files use: the resources of LocalContext's context.
package f0;

public final class Strings {
    private Strings() {
    }

    public static v1.Resources current(app.ui.compose4.Composer composer) {
        android.content.Context context = (android.content.Context) ((app.ui.compose4.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.LocalsKt.getLocalContext());
        return new v1.Resources(context.getResources());
    }
}
