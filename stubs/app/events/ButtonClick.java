// Stand-in for the payment sheet's event that the primary button was asked to be clicked.
package app.events;

public final class ButtonClick {
}
