// Stand-in for Kotlin's collection helpers under an obfuscated name: q0 is lastOrNull, t0 the collection plus the elements, D0 toList.
package xn;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static Object q0(List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List<Object> t0(Iterable<?> elements, java.util.Collection<?> collection) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static List D0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
