// Stand-in for Play services' TaskCompletionSource: the side that completes a PendingTask.
package app.tasks;

public class TaskSource {
    private final PendingTask task = new PendingTask();

    public PendingTask getTask() {
        return task;
    }

    public void setResult(Object value) {
        if (!task.complete(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
