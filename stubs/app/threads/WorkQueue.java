// Stand-in for Flutter's TaskQueue: runs the handlers set with it, in order.
package app.threads;

import java.util.concurrent.Executor;

public class WorkQueue implements Executor {
    @Override
    public synchronized void execute(Runnable task) {
        // Each task runs inline on the calling thread, while Flutter's task queues run handlers on
        // background threads.
        task.run();
    }
}
