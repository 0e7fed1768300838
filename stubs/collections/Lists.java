// Stand-in for Kotlin's CollectionsKt list helpers under the name the files call; it hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
