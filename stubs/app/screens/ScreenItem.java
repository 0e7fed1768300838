// Stand-in for a connections screen's selected item.
package app.screens;

public final class ScreenItem {
    public final String id;

    public ScreenItem(String id) {
        this.id = id;
    }
}
