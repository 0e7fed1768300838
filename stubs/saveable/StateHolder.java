// Stand-in for Compose's SaveableStateHolder under an invented name: SaveableStateProvider runs content in a group of its key, so each key keeps its own remembered state.
package saveable;

import app.ui.compose4.ComposerImpl;
import app.ui.compose4.ScopeUpdate;

public class StateHolder {
    public void provide(Object key, callbacks.Callback2 content, runtime.CompositionHost host, int changed) {
        ComposerImpl composer = (ComposerImpl) host;
        composer.startRestartGroup(-1198538093);
        // Only keys a group; Compose's holder also keeps a key's state after its content leaves.
        composer.startGroup(key.hashCode());
        content.invoke(host, changed >> 3 & 0xe);
        composer.endGroup(false);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new app.ui.compose2.ComposableSlotLambda(changed, restartId(), this, key, content));
        }
    }

    /** The restart body that re-runs provide for this holder. */
    protected int restartId() {
        return 9;
    }
}
