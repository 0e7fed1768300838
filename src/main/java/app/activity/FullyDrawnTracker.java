/*
 * Plain fields with no methods; any check-then-set of the flag must happen inside one synchronized
 * block on lock.
 */
package app.activity;

/**
 * Whether the activity has been reported fully drawn, guarded by lock.
 */
public final class FullyDrawnTracker {
    public final Object lock = new Object();
    public boolean reportedFullyDrawn;
}
