// Stand-in for Compose's TweenSpec: duration, delay and easing of a tween.
package app.animation;

public class TweenSpec implements VectorSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TweenSpec && ((TweenSpec) o).durationMillis == durationMillis && ((TweenSpec) o).delay == delay
                && java.util.Objects.equals(((TweenSpec) o).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delay) * 31 + java.util.Objects.hashCode(easing);
    }
}
