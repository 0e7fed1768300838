// Stand-in for Compose's KeyEventType equality (equals-impl) under the name the files call.
package app.util;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }

    public static boolean typeEquals(int type, int other) {
        return matches(type, other);
    }
}
