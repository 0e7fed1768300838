// Stand-in for ScreenHelpers.accountSelectContent's restart lambda: re-runs it with the same arguments.
package app.ui.content;

import functions.Callback0;
import functions.Callback1;

public final class ScreenLambda implements functions.Function2 {
    final ScreenState state;
    final Callback1 onIntent, onError, onRefresh;
    final Callback0 onClose, onStatus, onCheck, onCall;
    final int changed;

    public ScreenLambda(ScreenState state, Callback1 onIntent, Callback1 onError, Callback0 onClose, Callback0 onStatus, Callback0 onCheck,
            Callback0 onCall, Callback1 onRefresh, int changed) {
        this.state = state;
        this.onIntent = onIntent;
        this.onError = onError;
        this.onClose = onClose;
        this.onStatus = onStatus;
        this.onCheck = onCheck;
        this.onCall = onCall;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.util.ScreenHelpers.accountSelectContent(state, onIntent, onError, onClose, onStatus, onCheck, onCall, onRefresh,
                (app.ui.compose4.Composer) composer, app.verify.ui.OtpTestFiller.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
