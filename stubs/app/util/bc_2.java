// Stand-in for Dagger's Preconditions.checkBuilderRequirement under an obfuscated name (p): a required builder value must be set.
package app.util;

public final class bc_2 {
    private bc_2() {
    }

    public static void p(Class<?> type, Object value) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
