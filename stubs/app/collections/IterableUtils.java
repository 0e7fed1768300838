// Stand-in for Kotlin's collectionSizeOrDefault under the name the files use; it hands on to kotlin.collections.
package app.collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
