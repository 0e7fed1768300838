// Stand-in for the payment sheet's deferred-intent initialization mode.
package paymentsheet;

public final class DeferredInit extends InitializationMode {
}
