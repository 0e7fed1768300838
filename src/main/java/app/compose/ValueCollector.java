/*
 * Writes each emitted value straight into target and returns Unit without suspending, so values
 * are applied one by one in the order the flow delivers them; kind does not change this.
 */
package app.compose;

/** The collector of FlowCollectingJob: each value is written into the target state. */
public final class ValueCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final n1.n1_2 target;
    public final int kind;

    public ValueCollector(n1.n1_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
