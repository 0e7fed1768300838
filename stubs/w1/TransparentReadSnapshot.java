// Stand-in for Compose's TransparentObserverMutableSnapshot: observes reads over a previous snapshot (or the global
// state), adding the previous one's observers when merging; disposing it disposes the previous one when it owns it.
package w1;

import kotlin.jvm.functions.Function1;

public final class TransparentReadSnapshot extends TransparentMutableSnapshot {
    public final TransparentMutableSnapshot previous;
    private final boolean ownsPrevious;

    public TransparentReadSnapshot(TransparentMutableSnapshot previous, Function1<Object, Object> readObserver,
            Function1<Object, Object> writeObserver, boolean mergeParentObservers, boolean ownsPrevious) {
        super(mergeParentObservers && previous != null ? merge(readObserver, previous.readObserver) : readObserver,
            mergeParentObservers && previous != null ? merge(writeObserver, previous.writeObserver) : writeObserver);
        this.previous = previous;
        this.ownsPrevious = ownsPrevious;
    }

    @Override
    public void dispose() {
        super.dispose();
        if (ownsPrevious && previous != null) {
            previous.dispose();
        }
    }
}
