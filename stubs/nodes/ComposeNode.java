// Stand-in for Compose's ComposeUiNode under the name the masked-card row uses (the node made is s2.ComposeNode).
package nodes;

public final class ComposeNode {
    public static final Object Companion = new Object();

    private ComposeNode() {
    }
}
