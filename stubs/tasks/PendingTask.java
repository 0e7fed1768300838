// Stand-in for a library pending task (what a loader's task factory makes): its key.
package tasks;

public class PendingTask {
    public final Object key;

    public PendingTask(Object key) {
        this.key = key;
    }
}
