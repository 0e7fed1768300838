// Stand-in for Compose's LayoutDirection under the name the files use.
package l3;

public enum LayoutDirectionHolder {
    Ltr,
    Rtl
}
