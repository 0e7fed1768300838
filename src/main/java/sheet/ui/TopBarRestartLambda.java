/*
 * A named subclass that passes state, close callback, changed flags and id unchanged to
 * ComposableDispatcher and adds no behavior of its own.
 */
package sheet.ui;

import functions.Callback0;
import topbar.TopBarState;

/**
 * The top bar's restart lambda under the name SheetComposables.topBar registers: ComposableDispatcher
 * with id 1, which re-runs topBar with its state, close callback and changed | 1.
 */
public final class TopBarRestartLambda extends ComposableDispatcher {
    public TopBarRestartLambda(TopBarState state, Callback0 onCloseClick, int changed, int id) {
        super(state, onCloseClick, changed, id);
    }
}
