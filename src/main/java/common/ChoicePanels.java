// A choice panel: the question and its two answers.
package common;

import app.ui.compose2.ComposableSlotLambda;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.ScopeUpdate;
import callbacks.Callback0;
import choices.ChoiceModel;
import runtime.CompositionHost;

public final class ChoicePanels {
    private ChoicePanels() {
    }

    public static void panel(ChoiceModel choice, Callback0 onAccept, Callback0 onDecline, CompositionHost host, int changed) {
        ComposerImpl composer = (ComposerImpl) host;
        // Every show call sits inside this restart group, which endRestartGroup below closes.
        composer.startRestartGroup(-1012279504);
        composer.show(choice.question(), null, null);
        // Only the two answers get click actions; the question is shown without one.
        composer.show(choice.accept(), null, onAccept);
        composer.show(choice.decline(), null, onDecline);
        ScopeUpdate scope = composer.endRestartGroup();
        // A returned scope keeps the choice and both callbacks, so the panel can be composed again
        // with them.
        if (scope != null) {
            scope.updateScope(new ComposableSlotLambda(changed, 23, choice, onAccept, onDecline));
        }
    }
}
