// Stand-in for Compose's Placeable.PlacementScope: placing a child at a position (mirrored for right-to-left by the real layout; kept as given here).
package layout;

public class PlacementScope {
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
