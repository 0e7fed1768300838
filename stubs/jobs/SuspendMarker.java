// Stand-in for kotlinx's DispatchedCoroutine under the name the files use: a frame where a walk up the caller frames stops.
package jobs;

public class SuspendMarker extends frames.ContinuationImpl {
    public SuspendMarker(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
