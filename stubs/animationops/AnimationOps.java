// Stand-in for the Kotlin data-class hash step the files call: (hash + a float's bits) times the multiplier.
package animationops;

public final class AnimationOps {
    private AnimationOps() {
    }

    public static int hashStep(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }
}
