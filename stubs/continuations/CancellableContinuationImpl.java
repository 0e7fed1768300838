// Stand-in for kotlinx's CancellableContinuationImpl under the name the files use (it extends it), with Kotlin's resume(value).
package continuations;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements CancellableContinuation {
    public CancellableContinuationImpl(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** Continuation.resume(value): resumes with the value as a success. */
    public void resume(Object value) {
        resumeWith(value);
    }
}
