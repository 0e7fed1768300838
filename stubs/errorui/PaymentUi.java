// Stand-in for the payment UI's error screens: the error's message and the actions it offers, each shown as a clickable action.
package errorui;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import functions.Callback0;

public final class PaymentUi {
    private PaymentUi() {
    }

    public static void renderSingleActionError(errors.SingleActionException error, Callback0 onSelectAnotherBank, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.show(error.getMessage(), null, null);
        impl.show(null, "select another bank", onSelectAnotherBank);
    }

    public static void renderMultiActionError(errors.MultiActionException error, Callback0 onSelectAnotherBank, Callback0 onEnterManually,
            Callback0 onTryAgain, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.show(error.getMessage(), null, null);
        impl.show(null, "select another bank", onSelectAnotherBank);
        impl.show(null, "enter details manually", onEnterManually);
        impl.show(null, "try again", onTryAgain);
    }

    /** The generic error screen: a retry action (none while allowBack is false is not a case here). */
    public static void renderError(boolean allowBack, Callback0 onRetry, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(null, "retry", onRetry);
    }
}
