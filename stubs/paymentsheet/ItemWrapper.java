// Stand-in for the payment sheet's option-list item of a saved payment method.
package paymentsheet;

public final class ItemWrapper extends ListItem {
    public final NamedEntry entry;
    public final boolean flag;

    public ItemWrapper(NamedEntry entry, boolean flag) {
        this.entry = entry;
        this.flag = flag;
    }
}
