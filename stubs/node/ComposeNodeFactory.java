// Stand-in for Compose's node constructor: it makes a new node.
package node;

public interface ComposeNodeFactory extends NodeFactory {
}
