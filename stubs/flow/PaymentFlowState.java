// Stand-in for the address screen's loading overlay state: the message it shows.
package flow;

public final class PaymentFlowState {
    public final String message;

    public PaymentFlowState(String message) {
        this.message = message;
    }
}
