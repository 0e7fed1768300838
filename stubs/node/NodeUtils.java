// Stand-in for Compose's node helpers (requireLayoutNode, requireOwner, observeReads).
package node;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;
import modifier.ModifierNode;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static a_2 requireLayoutNode(ModifierNode node) {
        // Walks the delegator chain for a set layoutNode, where Compose reads the node's
        // coordinator.
        for (ModifierNode n = node; n != null; n = n.delegator) {
            if (n.layoutNode != null) {
                return n.layoutNode;
            }
        }
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static Object requireOwner(a_2 layoutNode) {
        if (layoutNode.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }

    /** Runs the block (reads are not observed: nothing here re-runs it). */
    public static void observeReads(ModifierNode node, Function0 block) {
        block.invoke();
    }
}
