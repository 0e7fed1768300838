// Stand-in for the payment SDK's form field state that draws its field (a FieldState).
package forms;

public abstract class FieldRenderer extends FieldState {
    protected FieldRenderer() {
        super(null);
    }

    public abstract void render(boolean enabled, FormField field, modifier.Modifier modifier, java.util.Set hiddenIdentifiers,
            ApiPath lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, app.ui.compose4.Composer composer, int changed);
}
