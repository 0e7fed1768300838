// Dialogs: confirming an item, and picking one option.
package common;

import app.ui.compose2.ComposableSlotLambda;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.ScopeUpdate;
import callbacks.Callback0;
import runtime.CompositionHost;
import unnamed.SelectionOptions;

public final class DialogScreens {
    private DialogScreens() {
    }

    /** The item's title with a confirm and a dismiss button. */
    public static void confirm(items.ItemModel item, Callback0 onConfirm, Callback0 onDismiss, CompositionHost host, int changed) {
        ComposerImpl composer = (ComposerImpl) host;
        composer.startRestartGroup(1402345188);
        // Reads item.data.title, so a null data field makes this throw NullPointerException.
        composer.show(item.data.title, null, null);
        composer.show("Confirm", null, onConfirm);
        composer.show("Dismiss", null, onDismiss);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableSlotLambda(changed, 13, item, onConfirm, onDismiss));
        }
    }

    /** Each option, the chosen one described "selected"; a click chooses it. Then a dismiss button. */
    public static void picker(Callback0 onDismiss, PickerState state, SelectionOptions options, CompositionHost host, int changed) {
        ComposerImpl composer = (ComposerImpl) host;
        composer.startRestartGroup(-714130612);
        // Labels are shown in list order; an empty list leaves only the dismiss button.
        for (int i = 0; i < options.labels().size(); i++) {
            // A lambda may capture only effectively final locals, so each click keeps its own copy
            // of the index.
            int index = i;
            // Only the option whose index equals state.selected is described as "selected", and at
            // -1 none is. Example: selected 2 marks the third label.
            composer.show(options.labels().get(i), i == state.selected ? "selected" : null, () -> {
                // This only writes state.selected; the picker reads that field while composing.
                state.select(index);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.show("Dismiss", null, onDismiss);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // A returned scope keeps onDismiss, state and options for composing the picker again.
            scope.updateScope(new ComposableSlotLambda(changed, 21, onDismiss, state, options));
        }
    }
}
