// Stand-in for Compose's Constraints under the name the files use: l3.Constraints' packing.
package metrics;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return l3.Constraints.getMaxWidth(value);
    }

    public static int maxHeight(long value) {
        return l3.Constraints.getMaxHeight(value);
    }

    /** copy$default: l3.Constraints' constrain. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return l3.Constraints.constrain(value, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
