// Stand-in for Kotlin's take and last under the name the files use; they call kotlin-stdlib's.
package xn;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
