// Stand-in for Kotlin's addAll(elements) under the name the files use: the elements first, then the collection they go into.
package app.collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
