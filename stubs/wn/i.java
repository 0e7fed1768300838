// Stand-in for Kotlin's Pair under an obfuscated name: first X, second Y.
package wn;

/**
 * Has no equals or hashCode, so two pairs with equal parts are unequal, unlike kotlin.Pair.
 */
public class i<A, B> {
    public final A X;
    public final B Y;

    public i(A first, B second) {
        this.X = first;
        this.Y = second;
    }
}
