// Stand-in for the injection library's builder check: a required builder value must have been set.
package app.util;

public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static void requireSet(Class<?> type, Object value) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
