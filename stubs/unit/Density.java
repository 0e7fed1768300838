// Stand-in for Compose's Density: pixels per dp and the font scale.
package unit;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toDp(int px) {
        return px / density;
    }
}
