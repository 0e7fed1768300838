// Stand-in for a handle on a loader's pending task.
package loading;

import tasks.PendingTask;

public class TaskHandle {
    public final PendingTask task;

    public TaskHandle(PendingTask task) {
        this.task = task;
    }
}
