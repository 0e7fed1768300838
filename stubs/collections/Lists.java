// Stand-in for Kotlin's CollectionsKt list helpers (last, plus as concat) under the name the files call; it hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static java.util.ArrayList concat(java.util.Collection first, Iterable second) {
        return new java.util.ArrayList(CollectionsKt.plus(first, second));
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
