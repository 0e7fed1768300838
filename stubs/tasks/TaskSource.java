// Stand-in for Play services' TaskCompletionSource as these files name it: completes its task.
package tasks;

public class TaskSource {
    public final AsyncResult task = new AsyncResult();

    public void setResult(Object value) {
        if (!task.trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception error) {
        if (!task.trySetException(error)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception error) {
        return task.trySetException(error);
    }
}
