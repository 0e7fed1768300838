// Stand-in for Kotlin's ContinuationImpl (a suspend function's state-machine continuation) under the name the files use.
package coroutines;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation {
    protected ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
