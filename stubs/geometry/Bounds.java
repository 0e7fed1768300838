// Stand-in for a pair of bounds a bridge holds.
package geometry;

public class Bounds {
    public final float lower;
    public final float upper;

    public Bounds(float lower, float upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
