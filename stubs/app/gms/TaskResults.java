// Stand-in for Play services' Tasks.forResult: an already completed task.
package app.gms;

import app.tasks.PendingTask;
import app.tasks.TaskSource;

public final class TaskResults {
    private TaskResults() {
    }

    public static PendingTask completed(Object value) {
        TaskSource source = new TaskSource();
        source.setResult(value);
        return source.getTask();
    }
}
