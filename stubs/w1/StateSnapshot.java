// Stand-in for Compose's Snapshot: a view of state with a read observer; entering it makes it the thread's current
// snapshot, and a nested snapshot tells both its own and its parent's read observer of each read.
package w1;

import kotlin.jvm.functions.Function1;

public abstract class StateSnapshot {
    public final Function1<Object, Object> readObserver;

    protected StateSnapshot(Function1<Object, Object> readObserver) {
        this.readObserver = readObserver;
    }

    public StateSnapshot takeNested(Function1<Object, Object> readObserver) {
        return new Nested(merge(readObserver, this.readObserver));
    }

    /** Makes this the thread's current snapshot; gives the one it replaces. */
    public StateSnapshot enter() {
        StateSnapshot previous = SnapshotKernel.threadSnapshot.get();
        SnapshotKernel.threadSnapshot.set(this);
        return previous;
    }

    public static void restore(StateSnapshot previous) {
        SnapshotKernel.threadSnapshot.set(previous);
    }

    public void dispose() {
    }

    /** Tells the read observer that {@code state} was read in this snapshot. */
    public void recordRead(Object state) {
        if (readObserver != null) {
            readObserver.invoke(state);
        }
    }

    static Function1<Object, Object> merge(Function1<Object, Object> first, Function1<Object, Object> second) {
        if (first == null || second == null || first == second) {
            return first != null ? first : second;
        }
        return state -> {
            first.invoke(state);
            return second.invoke(state);
        };
    }

    static final class Nested extends StateSnapshot {
        Nested(Function1<Object, Object> readObserver) {
            super(readObserver);
        }
    }
}
