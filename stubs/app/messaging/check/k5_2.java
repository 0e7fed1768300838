// Stand-in for Kotlin's Intrinsics under an obfuscated name: r checks a parameter, q an expression value, j compares; it hands on to AppHelpers.
package app.messaging.check;

public final class k5_2 {
    private k5_2() {
    }

    public static void r(String name, Object value) {
        AppHelpers.checkNotNullParameter(name, value);
    }

    public static void q(String expression, Object value) {
        AppHelpers.checkNotNullExpressionValue(expression, value);
    }

    public static boolean j(Object first, Object second) {
        return AppHelpers.areEqual(first, second);
    }
}
