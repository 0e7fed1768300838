// The slot screen: its title, then each of its slots in a group of its own.
package common;

import app.ui.compose2.ComposableSlotLambda;
import app.ui.compose2.ContentHost;
import app.ui.compose2.ContentState;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.ScopeUpdate;
import runtime.CompositionHost;

public final class SlotScreens {
    private SlotScreens() {
    }

    public static void content(ContentState state, ContentHost slots, layout.SlotMeasureRule rule, CompositionHost host, int changed) {
        ComposerImpl composer = (ComposerImpl) host;
        composer.startRestartGroup(-1298353104);
        composer.show(state.title(), null, null);
        for (int i = 0; i < slots.slots().size(); i++) {
            // A group keyed by the slot's index wraps each slot and keeps one slot's composition
            // apart from its neighbours'.
            composer.startGroup(i);
            // Each slot gets the same host and a changed value of 0.
            slots.slots().get(i).invoke(host, 0);
            // This must close the group opened for this slot before the next slot starts its own.
            composer.endGroup(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rule is kept with state and slots so that a recomposed screen gets it again.
            scope.updateScope(new ComposableSlotLambda(changed, 0, state, slots, rule));
        }
    }
}
