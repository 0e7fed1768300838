// Stand-in for outlined node-emission steps of the autocomplete screen and the top bar: set the key hash, run the materializer and open the content group, close the node's groups; remember inside two groups.
package composeops;

import app.ui.compose4.ComposerImpl;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void updateKeyHash(int keyHash, ComposerImpl composer, int value, node.SetScope setter) {
        app.ui.ComposerSetters.updateCompoundKeyHash(keyHash, composer, value, setter);
    }

    public static void startContent(ComposerImpl composer, content.LayoutNode materializer, ComposerImpl same, Integer changed, int key) {
        materializer.invoke(new app.ui.compose4.ComposeBlock(composer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** updateKeyHash under the name the screens call. */
    public static void updateNode(int keyHash, ComposerImpl composer, int value, node.SetScope setter) {
        updateKeyHash(keyHash, composer, value, setter);
    }

    /** Runs the materializer on the node, then opens the content group. */
    public static void startGroup(int changed, lambdas.ComposableLambda materializer, app.ui.compose4.ComposeBlock updater, ComposerImpl composer, int key) {
        app.ui.ops.ComposeOps.skippableUpdate(changed, materializer, updater, composer, key);
    }

    /** endGroups under the name the screens call. */
    public static void endGroup(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** Ends the content group, the node and the two groups around it; each flag says whether that end closes a node. */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.ui.ops.ComposeOps.endGroups(composer, first, second, third, fourth);
    }

    /** Opens the outer and inner groups and reads the inner one's first slot. */
    public static Object rememberInGroups(ComposerImpl composer, int outerKey, int innerKey) {
        return app.ui.ComposerSetters.startGroupAndRemember(composer, outerKey, innerKey);
    }

    /** Remembers the key hash and sets it on the node being emitted. */
    public static void setCompositeKeyHash(int keyHash, ComposerImpl composer, int value, nodes.SetScope setter) {
        app.ui.ComposerSetters.updateCompoundKeyHash(keyHash, composer, value, setter);
    }

    /** Runs the modifier materializer on the node and opens its content group. */
    public static void emitNode(int changed, composables.ComposableLambda materializer, app.ui.compose4.SkippableUpdater updater, ComposerImpl composer, int key) {
        app.ui.ops.ComposeOps.skippableUpdate(changed, materializer, updater, composer, key);
    }

    /** Ends the content group, the node and the two groups around it. */
    public static void endNode(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }
}
