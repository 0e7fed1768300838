// Stand-in for the payment sheet's deferred-intent confirmation type.
package paymentsheet;

public enum DeferredConfirmationType {
    Client, Server, None
}
