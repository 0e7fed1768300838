// Stand-in for Glide's Preconditions.checkNotNull.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return value;
    }
}
