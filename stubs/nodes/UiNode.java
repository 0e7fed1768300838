// Stand-in for Compose's ComposeUiNode under another invented name (the node made is s2.ComposeNode).
package nodes;

public final class UiNode {
    public static final Object COMPANION = s2.ComposeNode.Companion;

    private UiNode() {
    }
}
