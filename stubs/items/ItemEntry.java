// Stand-in for a payment-SDK list entry with a label.
package items;

public class ItemEntry {
    public final String label;

    public ItemEntry(String label) {
        this.label = label;
    }
}
