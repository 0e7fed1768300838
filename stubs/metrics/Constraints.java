// Stand-in for Compose's Constraints under the name the files use: l3.Constraints' packing (its copy keeps no minimums).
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

    /** copy$default: a set mask bit keeps that bound (1 min width, 2 max width, 4 min height, 8 max height); minimums are always 0 here. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return l3.Constraints.of((mask & 2) != 0 ? maxWidth(value) : maxWidth, (mask & 8) != 0 ? maxHeight(value) : maxHeight);
    }
}
