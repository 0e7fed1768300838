// Stand-in for Compose's Placeable.PlacementScope: placing a child at a position (mirrored for right-to-left by the real layout; kept as given here), with a layer or not.
package layout;

public class PlacementScope {
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void place(Placeable placeable, int x, int y, float zIndex) {
        // zIndex is dropped here; Compose uses it to order drawing among sibling placeables.
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeWithLayer$default(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        placeable.x = x;
        placeable.y = y;
        placeable.withLayer = true;
    }
}
