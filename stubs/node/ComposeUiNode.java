// Stand-in for Compose's ComposeUiNode as the files read its companion.
package node;

public final class ComposeUiNode {
    public static final Object Companion = ComposeNode.Companion;

    private ComposeUiNode() {
    }
}
