// Stand-in for Compose's ComposeUiNode (a LayoutNode as the stand-in keeps it): what was set on it.
package s2;

public final class ComposeNode {
    public static final Object Companion = new Object();
    public Object measurePolicy;
    public Object locals;
    public Object modifier;
    public Object keyHash;
}
