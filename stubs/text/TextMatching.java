// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) under the invented name the files call; it hands on to kotlin-stdlib.
package text;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
