// Stand-in for an R8-merged bag of Kotlin collection helpers under this name: List.lastIndex and Array.toList (handing on to kotlin.collections).
package ui.autocomplete;

import java.util.List;

public final class PaymentMethodMapper {
    private PaymentMethodMapper() {
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
