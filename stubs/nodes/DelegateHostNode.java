// Stand-in for Compose's DelegatingNode under another name the files use.
package nodes;

public abstract class DelegateHostNode extends node.DelegatingNode {
}
