// Stand-in for Compose's Placeable.PlacementScope: where a layout places its children.
package q2;

public abstract class PlacementScope {
    /**
     * Does nothing here, unlike Compose, where place puts the child at x, y.
     */
    public void place(Placeable placeable, int x, int y) {
    }
}
