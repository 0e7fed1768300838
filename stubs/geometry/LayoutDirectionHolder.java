// Stand-in for Compose's LayoutDirection.
package geometry;

public enum LayoutDirectionHolder {
    Ltr,
    Rtl
}
