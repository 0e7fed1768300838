// Stand-in for Kotlin's Iterable.distinct under the name the files call; it hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List distinct(Iterable values) {
        return kotlin.collections.CollectionsKt.distinct(values);
    }
}
