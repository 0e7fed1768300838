// Stand-in for Compose's LayoutNode (type only: the node an accessibility event is about).
package node;

public class LayoutNode {
}
