// Stand-in for Compose's Size value class equality (equals-impl0).
package geometry;

public final class Size {
    private Size() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
