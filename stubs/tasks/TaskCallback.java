// Stand-in for Play services' task continuation: handles a completed Task.
package tasks;

public interface TaskCallback {
    Object handleTask(com.google.android.gms.tasks.Task<?> task);
}
