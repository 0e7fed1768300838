// Stand-in for Compose's Dp class stability marker read before dp arguments.
package l3;

public final class DpValue {
    public static final int stability = 0;

    private DpValue() {
    }
}
