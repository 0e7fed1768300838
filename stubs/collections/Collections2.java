// Stand-in for Kotlin's collectionSizeOrDefault under an invented name: an iterable's size when known, else the default.
package collections;

import java.util.Collection;

public final class Collections2 {
    private Collections2() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return arrayCapacity(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return arrayCapacity(iterable, defaultSize);
    }

    public static int arrayCapacity(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
