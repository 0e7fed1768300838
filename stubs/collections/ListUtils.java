// Stand-in for Kotlin's lastOrNull under the name the files call.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
