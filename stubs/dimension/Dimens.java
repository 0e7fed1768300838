// Stand-in for Compose's Dp companion marker the files read.
package dimension;

public final class Dimens {
    public static final int stableFlags = 0;

    private Dimens() {
    }
}
