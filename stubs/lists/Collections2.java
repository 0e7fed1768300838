// Stand-in for Kotlin's collectionSizeOrDefault: an iterable's size when it is a collection, else the default.
package lists;

import java.util.Collection;

public final class Collections2 {
    private Collections2() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
