// Stand-in for Compose animation's TargetBasedAnimation: a float moving linearly from start to target.
package app.animation;

public class TargetBasedAnimation {
    public final Object initialValue;
    public final Object targetValue;
    public final long durationNanos;

    public TargetBasedAnimation(float initialValue, float targetValue, long durationNanos) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.durationNanos = durationNanos;
    }

    public Object getValueFromNanos(long playTimeNanos) {
        if (playTimeNanos >= durationNanos) {
            return targetValue;
        }
        float start = (Float) initialValue;
        float end = (Float) targetValue;
        // Always linear, unlike Compose's TargetBasedAnimation, which follows its animation spec's
        // curve.
        return start + (end - start) * playTimeNanos / (float) durationNanos;
    }
}
