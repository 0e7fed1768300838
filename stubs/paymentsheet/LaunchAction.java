// Stand-in for the payment sheet's launch action: its arguments and confirmation type.
package paymentsheet;

public class LaunchAction {
    public final Object arguments;
    public final DeferredConfirmationType deferredConfirmationType;

    public LaunchAction(Object arguments, DeferredConfirmationType deferredConfirmationType) {
        this.arguments = arguments;
        this.deferredConfirmationType = deferredConfirmationType;
    }
}
