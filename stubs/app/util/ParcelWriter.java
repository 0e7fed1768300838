// Stand-in for Play services' SafeParcelWriter under a second name (util.ParcelWriter), with beginHeader/finishHeader; two payment-SDK composables merged under the same name (writeLayout, writeBox); and the payment bridge's error maps (errorResult, errorResultFrom). Also the sheet screens' currentNavContext and loading view.
package app.util;

import android.os.Parcel;

public final class ParcelWriter extends util.ParcelWriter {
    private ParcelWriter() {
    }

    /** The payment sheet's parent view model, as the navigation host provides it. */
    public static dordevik.sheet.NavContext currentNavContext(app.ui.compose4.ComposerImpl composer) {
        return navlocals.PagerLocals.current(composer).getNav();
    }

    /** The full-screen loading view: a progress indicator. */
    public static void renderLoading(app.ui.compose4.ComposerImpl composer, int changed) {
        composer.show(null, "loading", null);
    }

    public static int beginHeader(Parcel parcel, int headerId) {
        return beginObjectHeader(parcel, headerId);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** The payment SDK's sized layout composable merged under this name: shows a layout of the given size. */
    public static void writeLayout(y1.Modifier modifier, float size, d2.Spacing state, app.ui.compose4.Composer composer, int changed, int defaults) {
        ((app.ui.compose4.ComposerImpl) composer).show(null, "layout " + size, null);
    }

    /** The payment SDK's box composable merged under this name: shows the box. */
    public static void writeBox(boolean enabled, y1.Modifier modifier, app.ui.compose4.Composer composer, int changed, int defaults) {
        ((app.ui.compose4.ComposerImpl) composer).show(null, enabled ? "box" : "disabled box", null);
    }

    /** The payment bridge's error map for a code and message. */
    public static java.util.Map<String, Object> errorResult(String code, String message) {
        return createError(code, message);
    }

    /** The payment bridge's error map for a code and a throwable: its message. */
    public static java.util.Map<String, Object> errorResultFrom(String code, Throwable error) {
        return createError(code, error == null ? null : error.getMessage());
    }
}
