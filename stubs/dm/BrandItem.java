// Stand-in for one entry of the card-brand dropdown: its id, label and icon.
package dm;

public final class BrandItem {
    public final String id;
    public final Object label;
    public final int icon;

    public BrandItem(String id, Object label, int icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrandItem && ((BrandItem) other).id.equals(id) && java.util.Objects.equals(((BrandItem) other).label, label)
                && ((BrandItem) other).icon == icon;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, label, icon);
    }
}
