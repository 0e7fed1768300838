// Stand-in for Compose's ColorFilter as an image tint: a colour, compared by value.
package d2;

public class IconDefaults {
    public final long color;

    public IconDefaults(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        // Equal by colour alone; Compose's tint filter also compares its blend mode.
        return other instanceof IconDefaults && ((IconDefaults) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "ColorFilter(color=" + color + ")";
    }
}
