// Stand-in for Play services' Task: a result that completes once.
package app.tasks;

public class PendingTask {
    private boolean complete;
    private Object result;

    public synchronized boolean isComplete() {
        return complete;
    }

    /**
     * Unlike Play services' Task, no failure state exists here.
     */
    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        return result;
    }

    synchronized boolean complete(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }
}
