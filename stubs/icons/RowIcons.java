// Stand-in for the payment sheet's row icons: the trailing one (an icon shown by its name).
package icons;

public final class RowIcons {
    public static final String TRAILING = "trailing icon";

    private RowIcons() {
    }
}
