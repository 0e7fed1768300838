// Stand-in for Compose's InfiniteRepeatableSpec: a keyframes animation restarted without end.
package animation;

public final class RepeatableSpec {
    public final KeyframesSpec animation;
    public final Object repeatMode;

    public RepeatableSpec(KeyframesSpec animation, Object repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    public float valueAt(long timeMillis) {
        // repeatMode goes unused; Compose's Reverse plays alternate rounds backward.
        return animation.valueAt((int) (timeMillis % animation.config.durationMillis));
    }
}
