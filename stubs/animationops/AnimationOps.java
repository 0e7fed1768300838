// Stand-in for the Kotlin data-class hash step the files call, and Compose animation's Animation.isFinishedFromNanos.
package animationops;

public final class AnimationOps {
    private AnimationOps() {
    }

    public static int hashStep(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }

    public static boolean isFinishedFromNanos(app.animation.TargetBasedAnimation animation, long playTimeNanos) {
        return playTimeNanos >= animation.durationNanos;
    }
}
