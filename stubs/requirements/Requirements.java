// Stand-in for a library checkArgument.
package requirements;

public final class Requirements {
    private Requirements() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
