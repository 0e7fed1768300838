// Stand-in for Kotlin's Iterable.plus(Iterable) under the name the files use; it hands on to kotlin.collections (which builds an ArrayList).
package app.collections;

import java.util.ArrayList;

public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList plus(Iterable first, Iterable second) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }
}
