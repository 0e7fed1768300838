// Stand-in for Compose's Modifier.Node: attached to and detached from a layout node; its coroutine scope lives while it is attached.
package modifier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ModifierNode {
    public boolean isAttached;
    /** The node this one is a delegate of, whose scope it shares. */
    public ModifierNode delegator;
    private CoroutineScope coroutineScope;
    /** The layout node the node is attached to (the delegator's, for a delegate). */
    public androidx.compose.ui.node.a_2 layoutNode;

    public CoroutineScope getCoroutineScope() {
        if (delegator != null) {
            return delegator.getCoroutineScope();
        }
        if (coroutineScope == null) {
            // Made lazily even while detached, on the unconfined dispatcher; Compose's
            // Modifier.Node instead takes its scope's context from the owner it is attached to.
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** Attaches the node (the layout node's attach lifecycle). */
    public void attach() {
        isAttached = true;
        onAttach();
    }

    /** Detaches the node; its coroutine scope is cancelled. */
    public void detach() {
        onDetach();
        isAttached = false;
        if (coroutineScope != null) {
            CoroutineScopeKt.cancel(coroutineScope, null);
            coroutineScope = null;
        }
    }
}
