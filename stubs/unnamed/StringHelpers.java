// Stand-in for the compiler-outlined string concatenation of three parts.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
