// Stand-in for Compose's text-field minimum-size state: the inputs the size was computed from and the packed size (width high, height low).
package app.ui.compose3;

public final class TextLayoutState {
    public l3.LayoutDirectionHolder layoutDirection;
    public l3.Density density;
    public e3.FontFamilyResolver fontFamilyResolver;
    public z2.TextStyle resolvedStyle;
    public Object typeface;
    public long packedSize;
}
