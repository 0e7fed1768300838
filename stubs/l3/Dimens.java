// Stand-in for Compose's Dp class stability marker read before dp arguments (stable, DEFAULT).
package l3;

public final class Dimens {
    public static final int stable = 0;
    public static final int DEFAULT = 0;

    private Dimens() {
    }
}
