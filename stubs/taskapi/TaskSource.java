// Stand-in for Play services' TaskCompletionSource: completes its task.
package taskapi;

public class TaskSource {
    public final Task task = new Task();

    public void setResult(Object value) {
        if (!task.finish(value, null)) {
            // Play services throws DuplicateTaskCompletionException, an IllegalStateException
            // subclass.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception error) {
        if (!task.finish(null, error)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
