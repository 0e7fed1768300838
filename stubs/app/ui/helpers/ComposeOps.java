// Stand-in for outlined node-emission steps of the payment sheet's boxes: set the key hash, open the content group, close the node's groups.
package app.ui.helpers;

import app.ui.compose4.ComposeBlock;
import app.ui.compose4.ComposerImpl;
import app.ui.internal.LayoutNode;
import app.ui.node.SetScope;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void applyCompositeKeyHash(int keyHash, ComposerImpl composer, int value, SetScope setter) {
        sn.ComposeOps.reconcile(keyHash, composer, value, setter);
    }

    /** Runs the node's modifier materializer, then opens the content group under key. */
    public static void startSkippableContent(int changed, LayoutNode materializer, ComposeBlock block, ComposerImpl composer, int key) {
        app.ui.ComposerSetters.set(composer, ((u1.b_2) materializer).modifier, (node, modifier) -> {
            ((s2.ComposeNode) node).modifier = modifier;
            return kotlin.Unit.INSTANCE;
        });
        composer.startReplaceableGroup(key);
    }

    /** Ends the content group, the node and the two groups around it; each flag says whether that end closes a node. */
    public static void endNodeGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.ui.ops.ComposeOps.endGroups(composer, first, second, third, fourth);
    }
}
