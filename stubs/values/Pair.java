// Stand-in for Kotlin's Pair under the name the files use: first and second.
package values;

/**
 * Unlike Kotlin's Pair, compares by identity.
 */
public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
