// Stand-in for the one-time-code sheet's positioning callback: the laid-out coordinates written into the state.
package codesheet;

import app.ui.compose4.SnapshotMutableState;

public final class SheetPositionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final SnapshotMutableState state;

    public SheetPositionCallback(int kind, SnapshotMutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
