// Stand-in for Kotlin's Intrinsics under a second obfuscated name (app.messaging.check.k5_2): r checks a parameter, q an expression value, j compares.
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
}
