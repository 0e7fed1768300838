/*
 * Runs the target DrawSyncExecutor's pending runnable once and then clears it, so a second run
 * does nothing until new work is set; target is always cast to DrawSyncExecutor, whatever kind
 * holds.
 */
package app.activity;

/**
 * Posted work chosen by kind: 1 runs a DrawSyncExecutor's pending work on the animation frame and
 * clears it.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        DrawSyncExecutor executor = (DrawSyncExecutor) target;
        Runnable pending = executor.pendingRunnable;
        if (pending != null) {
            pending.run();
            // Cleared only after the work returns, so if it throws, the runnable stays pending.
            executor.pendingRunnable = null;
        }
    }
}
