// Stand-in for Compose's DelegatingNode: a node whose delegates share its lifecycle and coroutine scope.
package node;

import java.util.ArrayList;
import java.util.List;
import modifier.ModifierNode;

public abstract class DelegatingNode extends ModifierNode {
    public final List<ModifierNode> delegates = new ArrayList<>();

    /**
     * Accepts repeats and attached nodes, which Compose's DelegatingNode skips or rejects.
     */
    public <T extends ModifierNode> T delegate(T node) {
        node.delegator = this;
        delegates.add(node);
        if (isAttached) {
            node.attach();
        }
        return node;
    }

    @Override
    public void attach() {
        super.attach();
        for (ModifierNode node : delegates) {
            node.attach();
        }
    }

    @Override
    public void detach() {
        for (ModifierNode node : delegates) {
            node.detach();
        }
        super.detach();
    }
}
