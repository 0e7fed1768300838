// Stand-in for Compose's Placeable.PlacementScope under an obfuscated name: d is placeRelative, c place at a packed IntOffset.
package q2;

public class w0_2 extends PlacementScope {
    public static void d(w0_2 scope, x0_2 placeable, int x, int y) {
        // Ignores layout direction and scope, unlike Compose's placeRelative, which mirrors x in
        // right-to-left layouts.
        placeable.placedX = x;
        placeable.placedY = y;
    }

    public static void c(x0_2 placeable, long offset, float zIndex) {
        placeable.placedX = (int) (offset >> 32);
        placeable.placedY = (int) offset;
    }
}
