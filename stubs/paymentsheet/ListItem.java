// Stand-in for the payment sheet's option-list item: the base of the list's entries.
package paymentsheet;

public abstract class ListItem {
}
