// Stand-in for an R8-merged bag of Kotlin collection helpers under this name: List.lastIndex, Array.toList and listOfNotNull and listOf (handing on to kotlin.collections); the payment-method screen, its header and form sections (Screen, Header, Section).
package ui.autocomplete;

import java.util.List;

public final class PaymentMethodMapper {
    private PaymentMethodMapper() {
    }

    /** Kotlin's listOf(element). */
    public static List singleton(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int lastIndex(List list) {
        return getLastIndex(list);
    }

    /** Kotlin's throwIndexOverflow. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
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

    /** The payment-method screen: runs its content. */
    public static void Screen(fl.f_2 interactor, go.Function2 content, app.ui.compose4.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The screen's header: shows its title. */
    public static void Header(a1.u_2 scope, bl.o0_2 header, app.ui.compose4.Composer composer, int changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(header.title, null, null);
    }

    /** A form section: its title, then each element. */
    public static void Section(x0.t2_2 modifier, sk.FormSection section, app.ui.compose4.Composer composer, int changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(section.title, null, null);
        for (sk.FormElementUi element : section.elements) {
            element.b(null, composer, 0);
        }
    }
}
