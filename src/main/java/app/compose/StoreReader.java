/*
 * Reads the store's current state anew on every invoke, so a snapshot built on it sees the latest
 * value; the read is the same whatever kind holds.
 */
package app.compose;

/** The snapshot block of FlowCollectingJob: the store's current state. */
public final class StoreReader implements kotlin.jvm.functions.Function0<Object> {
    public final w0.r1_2 store;
    public final int kind;

    public StoreReader(w0.r1_2 store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return store.getCurrentState().getValue();
    }
}
