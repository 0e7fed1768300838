// Stand-in for the payment sheet's Configuration: the merchant name, customer, shipping and the options passed on to the sheet.
package paymentsheet;

import java.util.List;

public final class PaymentSheetConfiguration {
    public final String merchantDisplayName;
    public final CustomerConfiguration customerConfiguration;
    public final ShippingDetails shippingDetails;
    public final Object googlePayConfig;
    public final Object addressDetails;
    public final boolean allowsDelayedPaymentMethods;
    public final boolean allowsPaymentMethodsRemoval;
    public final Object paymentSession;
    public final List externalPaymentMethods;
    public final boolean isLive;

    /**
     * A null merchantDisplayName is kept here, whereas the payment sheet's Kotlin Configuration
     * declares it non-null, so a null passed from Java throws there.
     */
    public PaymentSheetConfiguration(String merchantDisplayName, CustomerConfiguration customerConfiguration, ShippingDetails shippingDetails,
            Object googlePayConfig, Object addressDetails, boolean allowsDelayedPaymentMethods, boolean allowsPaymentMethodsRemoval,
            Object paymentSession, List externalPaymentMethods, boolean isLive) {
        this.merchantDisplayName = merchantDisplayName;
        this.customerConfiguration = customerConfiguration;
        this.shippingDetails = shippingDetails;
        this.googlePayConfig = googlePayConfig;
        this.addressDetails = addressDetails;
        this.allowsDelayedPaymentMethods = allowsDelayedPaymentMethods;
        this.allowsPaymentMethodsRemoval = allowsPaymentMethodsRemoval;
        this.paymentSession = paymentSession;
        this.externalPaymentMethods = externalPaymentMethods;
        this.isLive = isLive;
    }
}
