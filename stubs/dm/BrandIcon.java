// Stand-in for the card number field's trailing icon: its drawable, whether tinted, its description (mask as the caller passes it).
package dm;

public final class BrandIcon implements BrandSection {
    public final int icon;
    public final boolean isTintable;
    public final Object contentDescription;

    public BrandIcon(int icon, boolean isTintable, Object contentDescription, int mask) {
        this.icon = icon;
        this.isTintable = isTintable;
        this.contentDescription = contentDescription;
    }
}
