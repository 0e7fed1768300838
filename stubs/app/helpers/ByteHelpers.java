// Stand-in for the payment sheet's step-indicator composable merged under this name: shows an "indicator".
package app.helpers;

public final class ByteHelpers {
    private ByteHelpers() {
    }

    public static void Indicator(Object modifier, app.ui.compose4.Composer composer, int changed, int defaults) {
        ((app.ui.compose4.ComposerImpl) composer).show(null, "indicator", null);
    }
}
