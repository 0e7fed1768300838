// Stand-in for Compose's node setter: it sets one property of a node.
package node;

public interface SetScope extends NodeSetter, NodeUpdater {
}
