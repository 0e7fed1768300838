// Stand-in for Compose's Dp value class: its value; stable is the stability marker read before dp arguments.
package app.ui.compose;

public final class Dp {
    public static final int stable = 0;

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && ((Dp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
