// Stand-in for the journey controller's positioning callback: the laid-out coordinates written into the state.
package positioning;

import app.ui.compose4.SnapshotMutableState;

public final class PositionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final unit.Density density;
    public final SnapshotMutableState state;
    public final int kind;

    public PositionLambda(unit.Density density, SnapshotMutableState state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
