// Stand-in for Kotlin's CharSequence.lastIndex; it hands on to kotlin.text.StringsKt.
package qo;

public final class StringsKt {
    private StringsKt() {
    }

    public static int getLastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
