// Stand-in for Compose's AnimationVector2D: two floats.
package app.animation;

public final class FloatPoint extends AnimationVector {
    public final float x;
    public final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
