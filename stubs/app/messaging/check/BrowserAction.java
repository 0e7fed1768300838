// Stand-in for the payment API's open-in-browser next action type (a key of the handler map).
package app.messaging.check;

public final class BrowserAction {
}
