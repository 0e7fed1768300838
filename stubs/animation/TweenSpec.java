// Stand-in for Compose's TweenSpec under the name the files use: it is app.animation.TweenSpec.
package animation;

public final class TweenSpec extends app.animation.TweenSpec {
    public TweenSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
