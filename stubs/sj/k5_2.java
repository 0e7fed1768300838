// Stand-in for Kotlin's Intrinsics under a second obfuscated name (app.messaging.check.k5_2): r checks a parameter, q an expression value, j compares, D reports an unset lateinit property.
package sj;

public final class k5_2 {
    private k5_2() {
    }

    public static void r(String name, Object value) {
        app.messaging.check.k5_2.r(name, value);
    }

    public static void q(String expression, Object value) {
        app.messaging.check.k5_2.q(expression, value);
    }

    public static boolean j(Object first, Object second) {
        return app.messaging.check.k5_2.j(first, second);
    }

    /** An unset lateinit property: throws. */
    public static void D(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
