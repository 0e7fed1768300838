// Stand-in for Compose's MeasureScope under an obfuscated name: c() its density, and its layout direction.
package q2;

public class n0_2 {
    private final float density;
    private final l3.j_2 layoutDirection;

    public n0_2(float density, l3.j_2 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public float c() {
        return density;
    }

    public l3.j_2 getLayoutDirection() {
        return layoutDirection;
    }
}
