// Stand-in for Kotlin's isBlank and String.replace under an invented name (handing on to kotlin's StringsKt).
package text;

public final class StringsHelper {
    private StringsHelper() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
