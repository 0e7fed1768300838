// Stand-in for a layout node's modifier materializer as the autocomplete screen types it (u1.b_2 is one): invoked with the skippable updater.
package content;

public interface LayoutNode {
    Object invoke(Object updater, Object composer, Object changed);
}
