// Stand-in for the payment sheet's Appearance colours (ARGB ints).
package paymentsheet;

public final class AppearanceColors {
    public final int primary;
    public final int surface;
    public final int component;
    public final int componentBorder;
    public final int componentDivider;
    public final int onComponent;
    public final int onSurface;
    public final int subtitle;
    public final int placeholderText;
    public final int appBarIcon;
    public final int error;

    public AppearanceColors(int primary, int surface, int component, int componentBorder, int componentDivider, int onComponent,
            int onSurface, int subtitle, int placeholderText, int appBarIcon, int error) {
        this.primary = primary;
        this.surface = surface;
        this.component = component;
        this.componentBorder = componentBorder;
        this.componentDivider = componentDivider;
        this.onComponent = onComponent;
        this.onSurface = onSurface;
        this.subtitle = subtitle;
        this.placeholderText = placeholderText;
        this.appBarIcon = appBarIcon;
        this.error = error;
    }
}
