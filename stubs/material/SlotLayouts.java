// Stand-in for a Compose Material two-slot layout under an invented name: the first slot above the second, either left out when null (no layout here).
package material;

import app.ui.compose4.ComposerImpl;
import app.ui.compose4.ScopeUpdate;

public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void stack(arrange.ContentScope scope, callbacks.Callback2 first, callbacks.Callback2 second, runtime.CompositionHost host, int changed) {
        ComposerImpl composer = (ComposerImpl) host;
        composer.startRestartGroup(-1504402430);
        if (first != null) {
            first.invoke(host, changed >> 3 & 0xe);
        }
        if (second != null) {
            second.invoke(host, changed >> 6 & 0xe);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new app.ui.compose2.ComposableSlotLambda(changed, 3, scope, first, second));
        }
    }
}
