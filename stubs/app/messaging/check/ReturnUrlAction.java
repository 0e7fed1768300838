// Stand-in for the payment API's return-URL next action type (a key of the handler map).
package app.messaging.check;

public final class ReturnUrlAction {
}
