// Stand-in for Compose's LayoutAwareModifierNode.
package node;

public interface LayoutAwareNode {
    void onPlaced(NodeCoordinator coordinates);

    void onMeasured(long size);

    boolean shouldRemeasure();
}
