// Stand-in for Compose's ComposableLambda under another invented name: a modifier materializer run on the node, or a composable lambda run with its changed flags.
package blocks;

public interface ComposableBlock {
    Object invoke(Object updater, Object host, Object changed);

    Object invoke(Object first, Object second, Object host, Object changed);

    default void invokeChanged(Object first, Object second, runtime.CompositionHost host, int changed) {
        invoke(first, second, host, changed);
    }
}
