// Stand-in for Kotlin's joinToString with defaults; it hands on to kotlin.collections.CollectionsKt.
package xn;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }
}
