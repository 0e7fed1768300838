// Stands in for the reflective Throwable.addSuppressed of older Android versions.
package app.compat;

import java.lang.reflect.Method;

public final class SuppressedMethod {
    public static final Method addSuppressed = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
