// Stand-in for Compose's FontWeight: a weight from 1 to 1000.
package fonts;

public class FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    public final int weight;

    /**
     * Takes any weight, while Compose rejects one outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
