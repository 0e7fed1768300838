// Stand-in for the payment API's a next action the payment module handles itself type (a key of the handler map).
package app.messaging.check;

public final class ModuleHandledAction {
}
