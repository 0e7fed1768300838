// Stand-in for the payment sheet's wallet button callbacks: 0 checks out with Google Pay, 1 with Link.
package paymentsheet;

public final class PaymentFieldAction implements kotlin.jvm.functions.Function0<Object> {
    public final PaymentSheetViewState viewState;
    public final int id;

    public PaymentFieldAction(PaymentSheetViewState viewState, int id) {
        this.viewState = viewState;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 0) {
            viewState.checkoutWithGooglePay();
        } else {
            viewState.checkoutWithLink();
        }
        return kotlin.Unit.INSTANCE;
    }
}
