// Stand-in for Compose's RoundedCornerShape: one corner radius in dp.
package shapes;

public final class RoundedCornerShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        // Compose's RoundedCornerShape text names all four corner sizes instead.
        return "RoundedCornerShape(" + radius + ")";
    }
}
