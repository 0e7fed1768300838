// Stand-in for the payment sheet's saved-method row body: shows the row's label, then its trailing content.
package app.util;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

public final class SpecCompiler {
    private SpecCompiler() {
    }

    public static void buildSpec(paymentsheet.PaymentSheetRow row, kotlin.jvm.functions.Function2 trailing, Composer composer, int changed) {
        ((ComposerImpl) composer).show(row.label, null, null);
        trailing.invoke(composer, 0);
    }
}
