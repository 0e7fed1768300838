// Stand-in for Kotlin's SuspendLambda, the body behind the names the files use (bo.SuspendLambda, coroutinebase.SuspendLambda): a kotlin ContinuationImpl (arity kept) whose create takes the continuation under the subclass's name C.
package app.coroutines;

public abstract class SuspendLambdaBase<C extends Continuation> extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    private final int arity;

    protected SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract C create(Object value, C completion);

    /** The completion under the name C: that name's Continuation.of. */
    protected abstract C named(kotlin.coroutines.Continuation<Object> completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, named((kotlin.coroutines.Continuation<Object>) completion));
    }
}
