// Stand-in for Compose's Dp value class under the name the files use.
package metrics;

public final class Dimens {
    /** The Dp companion marker the files read. */
    public static final int marker = 0;

    /** The same marker under the other name the files read. */
    public static final int COMPANION = 0;

    public final float value;

    public Dimens(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dimens && Float.compare(((Dimens) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
