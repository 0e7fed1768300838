// Stand-in for Compose's FontWeight: its weight, DEFAULT being the normal 400.
package e3;

public class FontWeight {
    public static final FontWeight DEFAULT = new FontWeight(400);

    public final int weight;

    public FontWeight() {
        this(400);
    }

    public FontWeight(int weight) {
        // There is no range check here, while Compose's FontWeight throws for a weight outside 1
        // to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
