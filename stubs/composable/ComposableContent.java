// Stand-in for a layout node's modifier materializer under another name the files use (u1.b_2 is one).
package composable;

public interface ComposableContent extends content.LayoutNode {
}
