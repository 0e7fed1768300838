package sheet.ui;

import app.verify.ui.OtpTestFiller;
import functions.Callback0;
import topbar.TopBarState;

/**
 * The top bar's restart lambda (ComposableDispatcher's id 1): re-runs SheetComposables.topBar with
 * its state, close callback and changed | 1.
 */
public final class TopBarRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TopBarState state;
    public final Callback0 onCloseClick;
    public final int changed;
    public final int id;

    public TopBarRestartLambda(TopBarState state, Callback0 onCloseClick, int changed, int id) {
        this.state = state;
        this.onCloseClick = onCloseClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SheetComposables.topBar(state, onCloseClick, (app.ui.compose4.Composer) composer, OtpTestFiller.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
