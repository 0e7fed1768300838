// Stand-in for the payment sheet's option-list entry: the Google Pay entry.
package paymentsheet;

public final class FirstOptionalItem extends ListItem {
    public static final FirstOptionalItem INSTANCE = new FirstOptionalItem();

    private FirstOptionalItem() {
    }
}
