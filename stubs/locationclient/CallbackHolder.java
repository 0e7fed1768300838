// Stand-in for the status-callback binder a location call answers through: completes the task source.
package locationclient;

import android.os.Binder;

import tasks.TaskSource;

public class CallbackHolder extends Binder {
    public final Object result;
    public final TaskSource source;

    public CallbackHolder(Object result, TaskSource source) {
        this.result = result;
        this.source = source;
    }
}
