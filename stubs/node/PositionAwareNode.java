// Stand-in for Compose's GlobalPositionAwareModifierNode.
package node;

public interface PositionAwareNode {
    void onCoordinatesAttached(NodeCoordinator coordinates);
}
