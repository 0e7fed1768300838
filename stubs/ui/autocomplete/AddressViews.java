// Stand-in for the address screens' composables: the form (its label, clicked to complete it with its status) and the loading overlay's message.
package ui.autocomplete;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

public final class AddressViews {
    private AddressViews() {
    }

    public static void showForm(paymentsheet.PaymentSheetItem item, app.session.SessionStatus status, Object modifier,
            kotlin.jvm.functions.Function1 onComplete, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(item.label, null, () -> onComplete.invoke(status));
    }

    public static void showContent(Object scope, flow.PaymentFlowState state, Composer composer, int changed) {
        ((ComposerImpl) composer).show(state.message, null, null);
    }
}
