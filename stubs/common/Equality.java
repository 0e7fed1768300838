// Stand-in for Play services' Objects.equal: null-safe equality.
package common;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
