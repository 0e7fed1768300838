// Stand-in for Guava/CameraX's SequentialExecutor state: its queue, worker state and run count.
package executor;

import java.util.ArrayDeque;

/**
 * Unlike Guava's SequentialExecutor, which runs queued tasks through execute, this holds only the
 * state fields and runs nothing.
 */
public class SerialExecutor {
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public WorkerState workerState = WorkerState.IDLE;
    public long workerRunCount;
}
