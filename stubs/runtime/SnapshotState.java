// Stand-in for Compose's SnapshotMutableStateImpl: a value held under a mutation policy (it is the MutableState names the files cast to).
package runtime;

public class SnapshotState implements app.ui.compose4.MutableValue, snapshots.PolicyState {
    private Object value;
    private final Object policy;

    public SnapshotState(Object value) {
        this(value, StructuralEqualityPolicy.INSTANCE);
    }

    public SnapshotState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Stores even an equivalent value; Compose's state skips a write its policy finds
        // equivalent.
        this.value = value;
    }

    @Override
    public Object getPolicy() {
        return policy;
    }
}
