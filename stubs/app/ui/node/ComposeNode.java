// Stand-in for Compose's ComposeUiNode under the name the payment sheet's boxes use (the node made is s2.ComposeNode).
package app.ui.node;

public final class ComposeNode {
    public static final Object Companion = new Object();

    private ComposeNode() {
    }
}
