// Stand-in for Compose's Dp companion marker the files read.
package unit;

public final class Dp {
    public static final int companionMarker = 0;

    private Dp() {
    }
}
