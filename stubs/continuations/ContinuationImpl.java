// Stand-in for Kotlin's ContinuationImpl (a suspend function's state-machine continuation) under the name the files use.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    protected ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
