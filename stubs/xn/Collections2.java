// Stand-in for Kotlin's collectionSizeOrDefault under the name the files use; it calls kotlin-stdlib's.
package xn;

public final class Collections2 {
    private Collections2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
