// Stands in for the payment library's Google Pay helpers: a fetcher of Google Pay's request parameters for a locale.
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
}
