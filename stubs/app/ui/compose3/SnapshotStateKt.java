// Stand-in for Compose's mutableStateOf(value, policy).
package app.ui.compose3;

import app.ui.compose4.SnapshotPolicy;
import app.ui.compose4.SnapshotState;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotState mutableStateOf(Object value, SnapshotPolicy policy) {
        return new SnapshotState(value, policy);
    }
}
