// Stand-in for Compose's SnapshotMutableState: a value whose writes notify its readers unless the policy finds them equal; it is also the Kotlin files' androidx.compose.runtime.MutableState.
package app.ui.compose4;

import java.util.ArrayList;
import java.util.List;

public class SnapshotState extends runtime.SnapshotState implements MutableState, ScreenContext, SnapshotMutableState,
        androidx.compose.runtime.MutableState<Object> {
    private static final List<Runnable> WRITE_OBSERVERS = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final List<Runnable> observers = new ArrayList<>();

    public SnapshotState(Object value, SnapshotPolicy policy) {
        super(value, policy);
    }

    /** Holds the value as runtime.SnapshotState does, then tells the readers of a write that counts as a change. */
    @Override
    public void setValue(Object value) {
        Object old = getValue();
        super.setValue(value);
        // Readers are run at once on the writing thread; Compose reports writes when the snapshot
        // is applied, not on each setValue.
        if (!((SnapshotPolicy) getPolicy()).equivalent(old, value)) {
            for (Runnable observer : new ArrayList<>(observers)) {
                observer.run();
            }
            for (Runnable observer : WRITE_OBSERVERS) {
                observer.run();
            }
        }
    }

    /** Registers a reader to be told of each write that counts as a change. */
    public void observe(Runnable observer) {
        observers.add(observer);
    }

    /** Registers an observer told of every state's changing writes, as snapshotFlow needs. */
    public static void observeAllWrites(Runnable observer) {
        WRITE_OBSERVERS.add(observer);
    }

    public static void stopObservingAllWrites(Runnable observer) {
        WRITE_OBSERVERS.remove(observer);
    }
}
