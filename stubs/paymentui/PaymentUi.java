// Stands in for the payment library's Google Pay helpers (a fetcher of Google Pay's request parameters for a locale) and its image composable.
package paymentui;

public final class PaymentUi {
    /** Gives the country code Google Pay's requests are made for. */
    public static final class Fetcher {
        public final java.util.Locale locale;

        Fetcher(java.util.Locale locale) {
            this.locale = locale;
        }

        public String countryCode() {
            return locale.getCountry();
        }
    }

    private PaymentUi() {
    }

    public static Fetcher createFetcher(java.util.Locale locale) {
        return new Fetcher(locale);
    }

    /** The payment SDK's image composable: shows the image by its content description. */
    public static void renderImage(verify.ImageSpec spec, painter.ImagePainter painter, String contentDescription,
            app.ui.compose4.Composer composer, int changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(null, contentDescription, null);
    }
}
