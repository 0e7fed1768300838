// Stand-in for the payment API's external page next action type (a key of the handler map).
package app.messaging.check;

public final class ExternalPageAction {
}
