// Stand-in for Kotlin's toList under the name the files call.
package collections;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
