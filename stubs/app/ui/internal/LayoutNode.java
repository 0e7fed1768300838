// Stand-in for a layout node's modifier materializer as the payment sheet's boxes type it (u1.b_2 is one).
package app.ui.internal;

public interface LayoutNode {
}
