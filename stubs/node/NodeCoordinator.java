// Stand-in for Compose's NodeCoordinator: a layout node's coordinates, attached or not.
package node;

import measure.LayoutCoordinates;

public class NodeCoordinator implements LayoutCoordinates {
    /**
     * Settable and attached by default, unlike Compose's, which follows its layout node.
     */
    public boolean attached = true;

    @Override
    public boolean isAttached() {
        return attached;
    }
}
