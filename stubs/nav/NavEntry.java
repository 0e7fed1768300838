// Stand-in for navigation's NavBackStackEntry under an invented name: its id.
package nav;

public final class NavEntry {
    /** The entry whose content is running. */
    public static final app.ui.compose4.ProvidableLocal LOCAL = new app.ui.compose4.ProvidableLocal(null);

    public final String id;

    public NavEntry(String id) {
        this.id = id;
    }
}
