// Stand-in for Kotlin's SuspendLambda under the name the files use: a kotlin ContinuationImpl (arity kept), with create taking the coroutines.Continuation name.
package coroutinebase;

import coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    private final int arity;

    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, Continuation.of((kotlin.coroutines.Continuation<Object>) completion));
    }
}
