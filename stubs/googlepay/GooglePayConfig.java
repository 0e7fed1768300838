// Stands in for Google Pay's launcher configuration.
package googlepay;

public final class GooglePayConfig {
    public final String environment;
    public final java.util.Locale locale;
    public final boolean billingEnabled;
    public final boolean shippingEnabled;

    public GooglePayConfig(String environment, java.util.Locale locale, boolean billingEnabled, boolean shippingEnabled) {
        this.environment = environment;
        this.locale = locale;
        this.billingEnabled = billingEnabled;
        this.shippingEnabled = shippingEnabled;
    }
}
