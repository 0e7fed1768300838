// Stand-ins for Play services' Preconditions under the name these files call, and the modal sheet's content slot.
package app.common;

public final class PaymentUi {
    private PaymentUi() {
    }

    /** The modal sheet's content slot: the content shows while the sheet is active. */
    public static void SheetContent(app.sheet.SheetState state, app.ui.core.Modifier modifier, functions.Function0 onDismiss,
            functions.Function2 content, app.ui.compose4.Composer composer, int changed, int defaults) {
        if (state.active) {
            content.invoke(composer, 0);
        }
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
