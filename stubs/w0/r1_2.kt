// Stand-in for Compose's MutableTransitionState under its obfuscated name: the state a transition is currently in.
package w0

import app.ui.compose4.SnapshotPolicies
import app.ui.compose4.SnapshotState

class r1_2(initialState: Any?) {
    val currentState = SnapshotState(initialState, SnapshotPolicies.structuralEquality)
}
