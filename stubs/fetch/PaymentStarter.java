// Stand-in for the payment SDK's payment-relay starter: starts the payment relay.
package fetch;

public interface PaymentStarter {
    void start(Object args);
}
