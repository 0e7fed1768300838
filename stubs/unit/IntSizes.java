// Stand-in for Compose's IntSize companion marker the files read.
package unit;

public final class IntSizes {
    public static final int companionMarker = 0;

    private IntSizes() {
    }
}
