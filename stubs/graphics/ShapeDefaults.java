// Stand-in for Compose's RectangleShape.
package graphics;

public final class ShapeDefaults {
    /**
     * A plain Object, not a Shape as Compose's RectangleShape is.
     */
    public static final Object rectangle = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private ShapeDefaults() {
    }
}
