// Stands in for the payment library's Google Pay repository: the dependencies it is built with.
package googlepay;

/**
 * Holds only its constructor arguments, while the payment library's repository also reports
 * whether Google Pay is ready.
 */
public final class GooglePayRepository {
    public final android.content.Context appContext;
    public final String environment;
    public final paymentui.PaymentUi.Fetcher fetcher;
    public final boolean billingEnabled;
    public final boolean shippingEnabled;
    public final googlepay.GooglePayClient client;
    public final errors.ErrorReporter errorReporter;
    public final logging.Logger logger;

    public GooglePayRepository(android.content.Context appContext, String environment, paymentui.PaymentUi.Fetcher fetcher, boolean billingEnabled, boolean shippingEnabled, googlepay.GooglePayClient client, errors.ErrorReporter errorReporter, logging.Logger logger) {
        this.appContext = appContext;
        this.environment = environment;
        this.fetcher = fetcher;
        this.billingEnabled = billingEnabled;
        this.shippingEnabled = shippingEnabled;
        this.client = client;
        this.errorReporter = errorReporter;
        this.logger = logger;
    }
}
