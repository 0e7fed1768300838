// Stand-in for Compose's tween spec under an obfuscated name: (duration, easing, mask); mask bit 2 leaves the delay at 0.
package app.animation;

public final class t1_2 {
    public final int durationMillis;
    public final Object easing;

    public t1_2(int durationMillis, Object easing, int mask) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
