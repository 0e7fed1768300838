// Stand-in for a Kotlin string-template concatenation under the name the files use: a StringBuilder holding the parts.
package helpers;

public final class SchemaUtil {
    private SchemaUtil() {
    }

    public static StringBuilder buildString(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
