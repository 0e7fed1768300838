// Stand-in for the payment SDK's payments-screen content composable under the name ComposeLambdaWrapper uses: shows the option's
// label, a click on it reaching onClick while enabled.
package app.payments.ui;

import app.ui.compose4.ComposerImpl;

public final class PaymentsScreen {
    private PaymentsScreen() {
    }

    public static void screenContent(app.instruments.PayInstrument instrument, app.functions.Callback0 onClick, app.ui.core.Modifier modifier,
            boolean enabled, app.sections.SectionState section, PaymentsViewState state, app.ui.compose4.Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(instrument.label, null, enabled ? onClick : null);
    }
}
