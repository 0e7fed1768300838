// Stand-in for a composable lambda taking five arguments before the composer and the changed flags.
package composable;

public interface LayoutNode {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, app.ui.compose4.Composer composer, int changed);
}
