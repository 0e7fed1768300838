// Stand-in for the collection library's precondition checks, message first, under the name the files call.
package app.util;

public final class Checks {
    private Checks() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
