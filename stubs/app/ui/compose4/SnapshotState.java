// Stand-in for Compose's SnapshotMutableState: a value whose writes notify its readers unless the policy finds them equal.
package app.ui.compose4;

import java.util.ArrayList;
import java.util.List;

public class SnapshotState implements MutableState, ScreenContext {
    private final SnapshotPolicy policy;
    private final List<Runnable> observers = new ArrayList<>();
    private Object value;

    public SnapshotState(Object value, SnapshotPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!policy.equivalent(old, value)) {
            for (Runnable observer : new ArrayList<>(observers)) {
                observer.run();
            }
        }
    }

    /** Registers a reader to be told of each write that counts as a change. */
    public void observe(Runnable observer) {
        observers.add(observer);
    }
}
