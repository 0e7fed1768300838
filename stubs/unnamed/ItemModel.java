// Stand-in for the connections sheet's item model: its label.
package unnamed;

public class ItemModel {
    public final String label;

    public ItemModel(String label) {
        this.label = label;
    }
}
