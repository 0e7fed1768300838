// Stand-in for the compiler-outlined StringBuilder helper (append an int and a suffix, then build) under the name the files call.
package support;

public final class SchemaUtil {
    private SchemaUtil() {
    }

    public static String appendInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
