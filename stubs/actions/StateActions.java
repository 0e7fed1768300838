// Stand-in for the click handlers that act on a state: kind 3 sets the state to true (opens what the state shows).
package actions;

import app.ui.compose4.MutableState;

public final class StateActions extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements functions.Callback0<kotlin.Unit> {
    public final MutableState state;
    public final int kind;

    public StateActions(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
