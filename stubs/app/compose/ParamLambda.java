// Stand-in for AnimatedContent's per-child visibility test: kind 0 says whether a transition state is this child's state.
package app.compose;

import java.util.Objects;

public final class ParamLambda implements functions.Function1 {
    public final int kind;
    public final Object state;

    public ParamLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        return Objects.equals(value, state);
    }
}
