// Stand-in for the older-path callback binder: completes the task source for the pending request.
package locationclient;

import android.os.Binder;

import tasks.TaskSource;

public class CallbackWrapper extends Binder {
    public final TaskSource source;
    public final PendingRequest request;

    public CallbackWrapper(TaskSource source, PendingRequest request) {
        this.source = source;
        this.request = request;
    }
}
