// Stand-in for Kotlin's CharSequence.contains(other, ignoreCase) under the name the files call; it hands on to kotlin-stdlib.
package text;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean matches(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
