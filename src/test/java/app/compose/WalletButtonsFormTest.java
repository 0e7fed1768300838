/*
 * Invokes the wallet-button form lambda with a view state and checks the form it builds. The email
 * argument, the ready and setup flags, the button type and the payment method types are copied
 * into the form. Each wallet press records its checkout name in the view state. When the payment
 * context offers no wallet, the lambda returns null instead of a form.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.messaging.check.ExpressMode;
import java.util.List;
import org.junit.Test;
import paymentsheet.PaymentSheetForm;
import paymentsheet.PaymentSheetViewState;
import pj.PaymentContext;
import rk.SelectionType;

public class WalletButtonsFormTest {
    @Test
    public void theFormOffersLinkAndGooglePayFromTheViewState() {
        PaymentSheetViewState viewState = new PaymentSheetViewState(new PaymentContext(true, new ExpressMode(), List.of("card")));
        PaymentSheetForm form = (PaymentSheetForm) new ComposeLambda(10, viewState).invoke(Boolean.TRUE, "jo@example.com", true);
        assertEquals("jo@example.com", form.linkEmail);
        assertTrue(form.googlePayReady && form.isSetupIntent);
        assertEquals(SelectionType.Pay, form.buttonType);
        assertEquals(List.of("card"), form.paymentMethodTypes);
        // Each press overwrites checkout, so the last press wins: "google_pay", then "link".
        form.onGooglePayPressed.invoke();
        assertEquals("google_pay", viewState.checkout);
        form.onLinkPressed.invoke();
        assertEquals("link", viewState.checkout);
    }

    @Test
    public void noWalletGivesNoForm() {
        PaymentSheetViewState viewState = new PaymentSheetViewState(new PaymentContext(false, null, List.of()));
        assertNull(new ComposeLambda(10, viewState).invoke(Boolean.FALSE, "jo@example.com", false));
    }
}
