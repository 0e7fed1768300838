// Stand-in for outlined node-emission steps of the autocomplete screen: set the key hash, run the materializer and open the content group, close the node's groups.
package composeops;

import app.ui.compose4.ComposerImpl;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void updateKeyHash(int keyHash, ComposerImpl composer, int value, node.SetScope setter) {
        composer.updateRememberedValue(keyHash);
        app.ui.ComposerSetters.set(composer, value, setter);
    }

    public static void startContent(ComposerImpl composer, content.LayoutNode materializer, ComposerImpl same, Integer changed, int key) {
        materializer.invoke(new app.ui.compose4.ComposeBlock(composer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends the content group, the node and the two groups around it; each flag says whether that end closes a node. */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
