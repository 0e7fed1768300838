// Stand-in for Compose's observer handle: disposing it takes the global write observer back out.
package w1;

public final class ObserverRegistration {
    public final Object listener;
    public final int kind;

    public ObserverRegistration(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    public void dispose() {
        synchronized (SnapshotKernel.lock) {
            // Unlike Compose, no global snapshot advance follows.
            SnapshotKernel.globalWriteObservers.remove(listener);
        }
    }
}
