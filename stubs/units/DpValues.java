// Stand-in for Compose's Dp companion marker the files read.
package units;

public final class DpValues {
    public static final int BASE = 0;

    private DpValues() {
    }
}
