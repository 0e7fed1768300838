// Stand-in for Compose's SolidColor brush: one colour (packed).
package graphics;

public final class SolidColor extends Brush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
