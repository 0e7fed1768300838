// Stand-in for the payment API's receipt display next action type (a key of the handler map).
package app.messaging.check;

public final class ReceiptAction {
}
