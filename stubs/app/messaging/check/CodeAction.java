// Stand-in for the payment API's code display next action type (a key of the handler map).
package app.messaging.check;

public final class CodeAction {
}
