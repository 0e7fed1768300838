// Stand-in for the payment sheet's default form interactor: its state, holding the form data; it is the row's selection scope (not editing).
package interactors;

public class InteractorImpl extends selection.Scope implements InteractorContract {
    public final State state;

    public InteractorImpl(paymentsheet.PaymentFormData data) {
        super(false);
        this.state = new State(data);
    }

    /** The interactor's state. */
    public static final class State {
        public final paymentsheet.PaymentFormData data;

        public State(paymentsheet.PaymentFormData data) {
            this.data = data;
        }
    }
}
