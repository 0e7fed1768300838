/*
 * Declares a float animation spec that reports duration in nanoseconds, value and velocity at a
 * play time, and the final target, from initial value, target and velocity.
 */
package app.animation;

public abstract interface VectorAnimationSpec extends BaseAnimationSpec {
    public abstract long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    public abstract float getValueAtNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    public abstract float getVelocityAtNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    public abstract float getTargetValue(float initialValue, float targetValue, float initialVelocity);
}
