// Stand-in for Compose animation's Animatable: its internal state and optional bounds.
package app.animation;

public class Animatable {
    public final AnimationState internalState;
    public Float lowerBound;
    public Float upperBound;

    public Animatable(AnimationState internalState) {
        this.internalState = internalState;
    }

    public static Object clampToBounds(Animatable animatable, Object value) {
        // Only Floats get clamped here; Compose clamps any type through its converter.
        if (!(value instanceof Float)) {
            return value;
        }
        float v = (Float) value;
        if (animatable.lowerBound != null && v < animatable.lowerBound) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && v > animatable.upperBound) {
            return animatable.upperBound;
        }
        return value;
    }
}
