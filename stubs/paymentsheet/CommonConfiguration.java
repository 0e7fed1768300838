// Stand-in for the payment sheet's common configuration, copied from a Configuration with shipping as a ShippingConfig.
package paymentsheet;

import java.util.List;

public final class CommonConfiguration {
    public final CustomerConfiguration customer;
    public final ShippingConfig shipping;
    public final Object googlePayConfig;
    public final Object addressDetails;
    public final boolean allowsDelayedPaymentMethods;
    public final boolean allowsPaymentMethodsRemoval;
    public final Object paymentSession;
    public final List externalPaymentMethods;
    public final boolean isLive;

    public CommonConfiguration(CustomerConfiguration customer, ShippingConfig shipping, Object googlePayConfig, Object addressDetails,
            boolean allowsDelayedPaymentMethods, boolean allowsPaymentMethodsRemoval, Object paymentSession, List externalPaymentMethods,
            boolean isLive) {
        this.customer = customer;
        this.shipping = shipping;
        this.googlePayConfig = googlePayConfig;
        this.addressDetails = addressDetails;
        this.allowsDelayedPaymentMethods = allowsDelayedPaymentMethods;
        this.allowsPaymentMethodsRemoval = allowsPaymentMethodsRemoval;
        this.paymentSession = paymentSession;
        this.externalPaymentMethods = externalPaymentMethods;
        this.isLive = isLive;
    }
}
