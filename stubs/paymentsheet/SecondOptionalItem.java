// Stand-in for the payment sheet's option-list entry: the second optional wallet entry.
package paymentsheet;

public final class SecondOptionalItem extends ListItem {
    public static final SecondOptionalItem INSTANCE = new SecondOptionalItem();

    private SecondOptionalItem() {
    }
}
