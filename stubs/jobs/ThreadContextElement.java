// Stand-in for kotlinx's UndispatchedCoroutine under the name the files use: a frame that keeps the thread context (and its old value)
// to restore when it resumes.
package jobs;

public class ThreadContextElement extends frames.ContinuationImpl {
    public coroutines.CoroutineScope savedContext;
    public Object savedOldValue;

    public ThreadContextElement(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public void updateContext(coroutines.CoroutineScope context, Object oldValue) {
        this.savedContext = context;
        this.savedOldValue = oldValue;
    }
}
