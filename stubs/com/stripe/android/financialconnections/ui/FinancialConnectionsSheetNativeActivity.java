// Stand-in for the payment SDK's native connections activity: G() gives its view model, whose f is the state flow and g takes actions; J0 its browser manager; F its screen for a destination.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

public class FinancialConnectionsSheetNativeActivity extends Activity {
    /** The activity's view model: f its state; its callbacks (ri.Receiver) ask the sheet to close. */
    public static final class NativeViewModel implements ri.Receiver {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        public final java.util.List<Object> actions = new java.util.ArrayList<>();

        /** Takes an action. */
        public void g(Object action) {
            actions.add(action);
        }

        @Override
        public void a(int kind, Object arg) {
            dordevik.sheet.NavContext.requestClose(this, null, null, 0);
        }
    }

    public ih.a_2 J0;

    private final NativeViewModel viewModel = new NativeViewModel();

    public NativeViewModel G() {
        return viewModel;
    }

    /** The activity's screen for a destination: shows the destination's route. */
    public void F(charges.ChargeDetails details, navigation.NavDestination destination, args.RouteArgs args, app.ui.compose4.Composer composer,
            int changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(destination.route, null, null);
    }
}
