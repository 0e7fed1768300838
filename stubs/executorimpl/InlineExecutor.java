// Stand-in for CameraX's DirectExecutor: runs each task on the calling thread.
package executorimpl;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
