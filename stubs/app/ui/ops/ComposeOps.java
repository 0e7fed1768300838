// Stand-in for outlined Compose group helpers: close a group and read the next one's slot, open two groups and read a slot, set the key hash, run a node's materializer and open its content group, close several groups.
package app.ui.ops;

import app.ui.compose4.ComposerImpl;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static Object endAndRemember(ComposerImpl composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static Object startAndRemember(ComposerImpl composer, int outerKey, int innerKey) {
        return app.ui.ComposerSetters.startGroupAndRemember(composer, outerKey, innerKey);
    }

    public static void updateKeyHash(int keyHash, ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.ui.ComposerSetters.updateCompoundKeyHash(keyHash, composer, value, setter);
    }

    public static void skippableUpdate(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends one group per flag, in order; a true flag ends the node being emitted. */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}
