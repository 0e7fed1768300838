// Stand-in for outlined node-emission steps under another invented name: set the node's key hash, close the node's groups.
package groups;

import runtime.CompositionHostImpl;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void applyHash(int keyHash, CompositionHostImpl host, int value, nodes.HashSetter setter) {
        sn.ComposeOps.reconcile(keyHash, host, value, setter);
    }

    /** Ends four groups in turn; each flag says whether that end closes a node. */
    public static void endGroups(CompositionHostImpl host, boolean first, boolean second, boolean third, boolean fourth) {
        app.ui.helpers.ComposeOps.endNodeGroups(host, first, second, third, fourth);
    }
}
