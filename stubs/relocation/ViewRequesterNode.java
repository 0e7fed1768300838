// Stand-in for Compose's BringIntoViewRequesterNode: the node a requester brings into view, placed at its coordinates.
package relocation;

import modifier.ModifierNode;
import node.NodeCoordinator;

public final class ViewRequesterNode extends ModifierNode {
    NodeCoordinator coordinates;

    public ViewRequesterNode(ViewRequester requester) {
        requester.node = this;
    }

    public void onPlaced(NodeCoordinator coordinates) {
        this.coordinates = coordinates;
    }
}
