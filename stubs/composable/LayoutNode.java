// Stand-in for a composable lambda taking three or five arguments before the composer and the changed flags, or a node's modifier materializer.
package composable;

public interface LayoutNode {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, app.ui.compose4.Composer composer, int changed);

    Object invoke(Object p1, Object p2, Object p3, app.ui.compose4.Composer composer, int changed);

    /** Materializes the modifier on the node being emitted (the updater is the node's content block). */
    Object invoke(Object updater, app.ui.compose4.Composer composer, int changed);
}
