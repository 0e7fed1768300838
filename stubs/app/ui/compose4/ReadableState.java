// Stand-in for Compose's State as the screens read it (collectAsState, animate*AsState); a MutableState underneath.
package app.ui.compose4;

public interface ReadableState extends MutableState {
    /** A state holding one value. */
    final class Holder extends SnapshotState implements ReadableState {
        public Holder(Object value) {
            super(value, SnapshotPolicies.structuralEquality);
        }
    }
}
