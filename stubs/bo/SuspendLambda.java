// Stand-in for Kotlin's SuspendLambda under the name the files use: app.coroutines.SuspendLambdaBase with create taking the zn.Continuation name.
package bo;

import zn.Continuation;

public abstract class SuspendLambda extends app.coroutines.SuspendLambdaBase<Continuation> implements Continuation {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    protected final Continuation named(kotlin.coroutines.Continuation<Object> completion) {
        return Continuation.of(completion);
    }
}
