// Stand-in for an R8-merged bag of Kotlin collection helpers under this name: List.lastIndex, Array.toList and listOfNotNull and listOf (handing on to kotlin.collections).
package ui.autocomplete;

import java.util.List;

public final class PaymentMethodMapper {
    private PaymentMethodMapper() {
    }

    /** Kotlin's listOf(element). */
    public static List singleton(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static List nonNullList(Object... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static void showPaymentMethods(boolean enabled, app.ui.compose4.Composer composer, int changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(null, enabled ? "payment methods" : "payment methods disabled", null);
    }
}
