/*
 * Wraps a DescribedTask as a Runnable whose run does nothing and whose toString delegates to the
 * task's describe, while the static setOwner lets callers set its exclusive owner thread.
 */
package app.util;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class ThreadOwnedTask extends AbstractOwnableSynchronizer implements Runnable {
    public final DescribedTask task;

    public ThreadOwnedTask(DescribedTask task) {
        this.task = task;
    }

    public static void setOwner(ThreadOwnedTask ownedTask, Thread thread) {
        ownedTask.setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
        // Intentionally empty.
    }

    @Override
    public final String toString() {
        return this.task.describe();
    }
}
