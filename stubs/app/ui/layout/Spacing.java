// Stand-in for Compose's Arrangement.spacedBy: the space between children in dp.
package app.ui.layout;

public final class Spacing {
    public final float space;

    public Spacing(float space) {
        this.space = space;
    }
}
