// Stand-in for Compose's mutableStateOf under the name the screens call.
package app.compose3;

import app.ui.compose4.MutableState;
import app.ui.compose4.SnapshotPolicy;
import app.ui.compose4.SnapshotState;

public final class MutableStates {
    private MutableStates() {
    }

    public static MutableState mutableStateOf(Object value, SnapshotPolicy policy) {
        return new SnapshotState(value, policy);
    }
}
