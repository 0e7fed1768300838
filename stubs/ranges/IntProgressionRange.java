// Stand-in for Kotlin's IntProgression (first to last by step) under the name the files use.
package ranges;

public final class IntProgressionRange {
    public final int first;
    public final int last;
    public final int step;

    public IntProgressionRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    /**
     * With a negative step this gives false, unlike Kotlin's downward progressions.
     */
    public boolean contains(int value) {
        return first <= value && value <= last && (value - first) % step == 0;
    }

    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : first + ".." + last + " step " + step;
    }
}
