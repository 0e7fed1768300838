// Stand-in for the payment sheet's view model as the wallet buttons use it: its state's mode with the payment context, and the two wallet checkouts.
package paymentsheet;

import pj.PaymentContext;

public final class PaymentSheetViewState {
    public final Sheet viewState;
    /** The wallet checkout asked for last: "google_pay" or "link". */
    public String checkout;

    public PaymentSheetViewState(PaymentContext paymentContext) {
        this.viewState = new Sheet(new Mode(paymentContext));
    }

    /**
     * This stub only records the choice, whereas the payment sheet's view model starts a Google
     * Pay checkout.
     */
    public void checkoutWithGooglePay() {
        checkout = "google_pay";
    }

    public void checkoutWithLink() {
        checkout = "link";
    }

    public static final class Sheet {
        public final Mode mode;

        Sheet(Mode mode) {
            this.mode = mode;
        }
    }

    public static final class Mode {
        public final PaymentContext paymentContext;

        Mode(PaymentContext paymentContext) {
            this.paymentContext = paymentContext;
        }
    }
}
