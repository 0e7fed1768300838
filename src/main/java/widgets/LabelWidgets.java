// A label: its text, described by its key's name; a click runs the callback.
package widgets;

import app.ui.compose2.ComposableSlotLambda;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.ScopeUpdate;
import callbacks.Callback0;
import keys.KeyItem;
import runtime.CompositionHost;

public final class LabelWidgets {
    private LabelWidgets() {
    }

    public static void label(KeyItem key, String text, Callback0 onClick, CompositionHost host, int changed) {
        // The host must be a ComposerImpl; any other CompositionHost fails the cast.
        ComposerImpl composer = (ComposerImpl) host;
        // Opens a restart group under this fixed key so the call's scope can be found and re-run.
        composer.startRestartGroup(-1589205384);
        composer.show(text, key.name(), onClick);
        ScopeUpdate scope = composer.endRestartGroup();
        // A null scope leaves nothing to register. Otherwise, the kind 29 lambda captures key,
        // text and callback so that recomposition runs label again.
        if (scope != null) {
            scope.updateScope(new ComposableSlotLambda(changed, 29, key, text, onClick));
        }
    }
}
