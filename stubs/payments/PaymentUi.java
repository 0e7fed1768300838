// Stand-in for the payment sheet's labelled section composable: it shows its label, clicked through its action, then its content for the UI state; render a payment method choice.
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
}
