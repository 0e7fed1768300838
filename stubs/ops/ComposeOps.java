// Stand-in for outlined node-emission steps under another invented name: set the key hash, materialize the modifier and open the content group, close the node's groups; and a string join.
package ops;

import app.ui.compose4.ComposerImpl;

public final class ComposeOps {
    private ComposeOps() {
    }

    /** updateCompositeKeyHash, startContent and endNodeGroups under the names and types the verification dialog uses. */
    public static void updateKeyHash(int keyHash, ComposerImpl composer, int value, node.NodeSetter setter) {
        app.ui.ComposerSetters.updateCompoundKeyHash(keyHash, composer, value, setter);
    }

    public static void startContent(ComposerImpl composer, composable.ComposableContent materializer, ComposerImpl same, Integer changed, int key) {
        composeops.ComposeOps.startContent(composer, materializer, same, changed, key);
    }

    public static void endContent(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNodeGroups(composer, first, second, third, fourth);
    }

    /** Remembers the key hash and sets it on the node being emitted. */
    public static void updateCompositeKeyHash(int keyHash, ComposerImpl composer, int value, node.SetScope setter) {
        app.ui.ComposerSetters.updateCompoundKeyHash(keyHash, composer, value, setter);
    }

    /** Runs the node's modifier materializer, then opens the content group under key. */
    public static void materializeContent(int changed, lambdas.ComposableLambda materializer, app.ui.compose4.ComposeBlock block, ComposerImpl composer,
            int key) {
        app.ui.ops.ComposeOps.skippableUpdate(changed, materializer, block, composer, key);
    }

    /** Ends the content group, the node and the two groups around it; each flag says whether that end closes a node. */
    public static void endNodeGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.ui.ops.ComposeOps.endGroups(composer, first, second, third, fourth);
    }

    /** endNodeGroups under the name the cross-fade calls. */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNodeGroups(composer, first, second, third, fourth);
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    // The same steps under the names the masked-card row calls.

    public static void updateSet(int keyHash, ComposerImpl composer, int value, nodes.SetScope setter) {
        composeops.ComposeOps.setCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static void createNode(int changed, composables.ComposableLambda materializer, app.ui.compose4.ComposeBlock block, ComposerImpl composer, int key) {
        app.ui.ops.ComposeOps.skippableUpdate(changed, materializer, block, composer, key);
    }

    public static void endNode(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNodeGroups(composer, first, second, third, fourth);
    }
}
