// Stand-in for the Compose layout scope (a row or column scope) the payment button's content is composed in.
package app.ui.compose;

public class PaymentButtonState {
}
