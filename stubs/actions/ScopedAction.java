// Stand-in for the connections picker's "search more" click (a lambda over the screen's scope, the search field's focus and the list): it asks focus for the search field.
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopedAction implements Function0<Unit> {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final focus.FocusRequestHandle focusRequester;
    private final b1.e0_2 listState;
    private final int kind;

    public ScopedAction(kotlinx.coroutines.CoroutineScope scope, focus.FocusRequestHandle focusRequester, b1.e0_2 listState, int kind) {
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
