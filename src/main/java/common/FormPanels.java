// A form panel: each field (a click reports it as changed), then the submit button.
package common;

import app.ui.compose2.ComposableSlotLambda;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.ScopeUpdate;
import callbacks.Callback0;
import callbacks.Callback1;
import forms.FormModel;
import runtime.CompositionHost;

public final class FormPanels {
    private FormPanels() {
    }

    public static void form(FormModel form, Callback0 onSubmit, Callback1 onChange, CompositionHost host, int changed) {
        ComposerImpl composer = (ComposerImpl) host;
        composer.startRestartGroup(-152659914);
        // Fields appear in the order form.fields() gives them, each labelled by its own string.
        for (String field : form.fields()) {
            // Each click passes that field's string to onChange, which tells the callback which
            // field was clicked.
            composer.show(field, null, () -> onChange.invoke(field));
        }
        // The submit button comes after every field and is labelled by form.submit().
        composer.show(form.submit(), null, onSubmit);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableSlotLambda(changed, 25, form, onSubmit, onChange));
        }
    }
}
