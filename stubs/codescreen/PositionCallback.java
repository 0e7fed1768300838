// Stand-in for the one-time-code screen's positioning callback: the laid-out coordinates written into the state (codesheet.SheetPositionCallback is it for the sheet).
package codescreen;

import app.ui.compose4.SnapshotMutableState;

public class PositionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final SnapshotMutableState state;

    public PositionCallback(int kind, SnapshotMutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
