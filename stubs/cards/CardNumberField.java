// Stand-in for the payment sheet's saved payment-method row button as the restart lambda re-runs it: its row content, reached by the click while enabled (no drawing).
package cards;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

public final class CardNumberField {
    /** The row's content scope. */
    public static final app.ui.compose.ButtonScope ROW_SCOPE = new app.ui.compose.ButtonScope() {
    };

    private CardNumberField() {
    }

    /** The same row button under the name the interactor's content calls: its content, clickable while enabled. */
    public static void render(paymentsheet.PaymentFormData data, boolean enabled, boolean editing, boolean selected, modifiers.Modifier modifier,
            functions.Callback0 onClick, lambdas.ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1342380437);
        Runnable row = () -> content.invoke(ROW_SCOPE, composerImpl, 0);
        if (enabled && onClick != null) {
            composerImpl.clickable(onClick, row);
        } else {
            row.run();
        }
        composerImpl.endRestartGroup();
    }

    public static void show(paymentsheet.PaymentSheetState state, boolean enabled, boolean editing, boolean selected, modifiers.Modifier modifier,
            functions.Callback0 onClick, functions.Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1342380437);
        composerImpl.clickable(enabled ? onClick : null, () -> content.invoke(ROW_SCOPE, composerImpl, 0));
        composerImpl.endRestartGroup();
    }
}
