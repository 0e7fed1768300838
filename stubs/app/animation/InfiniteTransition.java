// Stand-in for Compose animation's InfiniteTransition: start time, its running animations and flags.
package app.animation;

public class InfiniteTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final collection.MutableVector animations = new collection.MutableVector();
    public final app.ui.compose4.MutableState isRunning = new runtime.SnapshotState(Boolean.FALSE);
    public final app.ui.compose4.MutableState refreshChildNeeded = new runtime.SnapshotState(Boolean.FALSE);
}
