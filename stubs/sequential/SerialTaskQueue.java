// Stand-in for CameraX's serial task queue: runs its tasks one at a time, in the order they were enqueued.
package sequential;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SerialTaskQueue {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean running;

    public SerialTaskQueue(Executor executor) {
        this.executor = executor;
    }

    public void enqueue(Runnable task) {
        synchronized (this) {
            tasks.add(task);
            if (running) {
                return;
            }
            running = true;
        }
        executor.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (this) {
                next = tasks.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            next.run();
        }
    }
}
