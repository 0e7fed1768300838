// Stand-in for Play services' SuccessContinuation: turns a task's result into the next task.
package app.tasks;

public interface ResultContinuation {
    PendingTask onSettingsLoaded(Object result);
}
