// Stand-in for Compose's RoundedCornerShape(size) builder.
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static RoundedCornerShape create(float radius) {
        return new RoundedCornerShape(radius);
    }
}
