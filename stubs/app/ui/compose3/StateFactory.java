// Stand-in for Compose's mutableStateOf(value, policy) under the name the files call.
package app.ui.compose3;

import app.ui.compose4.SnapshotPolicy;
import app.ui.compose4.SnapshotState;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotState mutableStateOf(Object value, SnapshotPolicy policy) {
        return new SnapshotState(value, policy);
    }
}
