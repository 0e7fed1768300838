// Stand-in for Compose's collectAsState under an obfuscated name: the flow's current value as a state.
package ea;

import app.ui.compose4.MutableState;
import app.ui.compose4.SnapshotPolicies;
import app.ui.compose4.SnapshotState;

public final class ae_2 {
    private ae_2() {
    }

    public static MutableState l(kotlinx.coroutines.flow.StateFlow flow, n1.l_2 composer) {
        // The value is read once and never updated, while collectAsState follows every value the
        // flow emits.
        return new SnapshotState(flow.getValue(), SnapshotPolicies.structuralEquality);
    }
}
