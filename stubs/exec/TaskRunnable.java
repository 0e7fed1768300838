// Stand-in for the Play services client set-up: resolves the API client into the task source when services are there.
package exec;

import android.content.Context;

import apihost.EnabledCallbacksHost;
import identity.Identity;
import result.DataResult;
import taskapi.TaskSource;

public final class TaskRunnable implements Runnable {
    public final Identity identity;
    public final Context context;
    public final TaskSource source;
    public final int kind;

    public TaskRunnable(Identity identity, Context context, TaskSource source, int kind) {
        this.identity = identity;
        this.context = context;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        int code = identity.isAvailable(context);
        if (code != 0) {
            source.setException(new IllegalStateException("Play services not available: " + code));
            return;
        }
        source.setResult(new DataResult(new EnabledCallbacksHost(context)));
    }
}
