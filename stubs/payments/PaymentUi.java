// Stand-in for the payment sheet's labelled section composable (it shows its label, clicked through its action, then its content for the UI state), render a payment method choice, and the connections sheet's e-mail form, item, state and route composables.
package payments;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import modifier.Modifier;
import ui.UiState;

public final class PaymentUi {
    private PaymentUi() {
    }

    public static void renderLabeled(Function1 onValue, String label, UiState state, Function0 onClick, Modifier modifier,
            Function3 content, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(label, null, onClick);
        content.invoke(state, composer, 0);
    }

    /** A payment method choice: shows its label, described by its icon. */
    public static void render(items.PaymentSelectItem item, icons.ImageIcon icon, Composer composer, int changed) {
        ((ComposerImpl) composer).show(item.label, icon.description, null);
    }

    /** The e-mail form: the address, submitted on a click. */
    public static void renderEmailForm(email.EmailForm form, Function0 onSubmit, Function0 onBack, Function0 onClear, Composer composer, int changed) {
        ((ComposerImpl) composer).show(form.email, "email", onSubmit);
    }

    /** An item: its label, a click handing the item on. */
    public static void renderItem(unnamed.ItemModel item, Function1 onClick, Function0 onBack, Function0 onDone, Composer composer, int changed) {
        ((ComposerImpl) composer).show(item.label, null, () -> onClick.invoke(item));
    }

    /** A state's message, clicked through its action. */
    public static void renderState(Function1 onAction, UiState state, Function0 onClick, String message, Composer composer, int changed) {
        ((ComposerImpl) composer).show(message, null, onClick);
    }

    /** A route: its name, clicked through the first action. */
    public static void renderRoute(Function0 onClick, Function0 onBack, dordevik.sheet.AsyncMode mode, routes.SheetRoute route, Composer composer,
            int changed) {
        ((ComposerImpl) composer).show(route.name, null, onClick);
    }
}
