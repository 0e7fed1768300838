// Stand-in for the theme's shape tokens: the medium corner radius, 8 dp like the link button's own.
package tokens;

public final class Tokens {
    public static final Tokens shapes = new Tokens();
    public final Shape medium = new Shape(8f);

    private Tokens() {
    }

    /** A shape token's corner radius in dp. */
    public static final class Shape {
        public final float radius;

        Shape(float radius) {
            this.radius = radius;
        }
    }
}
