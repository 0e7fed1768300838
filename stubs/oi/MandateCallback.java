// Stand-in for the mandate screen's effect run when an entry shows: records it as shown.
package oi;

public final class MandateCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MandateState state;

    public MandateCallback(MandateState state, kotlin.coroutines.Continuation continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.shown.add(state.entry.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
