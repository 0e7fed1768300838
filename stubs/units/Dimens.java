// Stand-in for Compose's Dp companion marker the files read.
package units;

public final class Dimens {
    public static final int DEFAULT = 0;

    private Dimens() {
    }
}
