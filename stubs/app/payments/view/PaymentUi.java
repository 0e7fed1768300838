// Stand-in for the payment sheet's one-time-code section composable: it shows its title and its caption.
package app.payments.view;

import app.graphics.Shape;
import app.painter.ImagePainter;
import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import app.ui.core.Modifier;
import app.verify.ui.OtpInput;

public final class PaymentUi {
    private PaymentUi() {
    }

    public static void showPaymentUi(String text, Modifier modifier, OtpInput input, Shape shape, String caption, ImagePainter painter,
            boolean enabled, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(text, null, null);
        ((ComposerImpl) composer).show(caption, null, null);
    }
}
