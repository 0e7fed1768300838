// Stands in for the payment library's configuration provider (a dependency the payment components are built with).
package paymentconfig;

public final class PaymentConfigProvider {
}
