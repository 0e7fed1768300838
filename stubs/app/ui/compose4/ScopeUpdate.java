// Stand-in for Compose's ScopeUpdateScope: a restart group's scope, which keeps the lambda that re-runs the composable.
package app.ui.compose4;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdate {
    public final int key;
    public Function2 block;
    public ScopeOwner owner;

    public ScopeUpdate(int key) {
        this.key = key;
    }

    public void updateScope(Function2 block) {
        this.block = block;
    }

    public void updateWith(Function2 block) {
        updateScope(block);
    }

    /** Re-runs the composable with its stored arguments, in a group of the same key. */
    public void recompose(ComposerImpl composer) {
        composer.startRestartGroup(key);
        block.invoke(composer, 1);
        composer.endRestartGroup();
    }
}
