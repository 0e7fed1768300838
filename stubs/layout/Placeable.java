// Stand-in for Compose's Placeable: its size, its measured size, and where it was placed (with a layer or not).
package layout;

public class Placeable {
    public final int width;
    public final int height;
    private final int measuredWidth;
    private final int measuredHeight;
    public int x;
    public int y;
    public boolean withLayer;

    public Placeable(int width, int height) {
        this(width, height, width, height);
    }

    public Placeable(int width, int height, int measuredWidth, int measuredHeight) {
        this.width = width;
        this.height = height;
        this.measuredWidth = measuredWidth;
        this.measuredHeight = measuredHeight;
    }

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public int getMeasuredHeight() {
        return measuredHeight;
    }
}
