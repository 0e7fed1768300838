// Stand-in for the payment sheet's option-list entry: the "add a card" entry, always shown.
package paymentsheet;

public final class AlwaysItem extends ListItem {
    public static final AlwaysItem INSTANCE = new AlwaysItem();

    private AlwaysItem() {
    }
}
