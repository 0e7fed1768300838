// Stand-in for Compose's TextFieldDelegate.restartInput.
package app.ui.compose3;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static textinput.TextInputSession restartInput(textinput.TextInputService service, textinput.TextFieldValue value, Object editProcessor,
            textinput.ImeOptions imeOptions, Object onValueChange, Object onImeActionPerformed) {
        // Compose also wires edit commands and IME actions into the session; this ignores those
        // arguments, so they reach no handler.
        return service.startInput(value, imeOptions);
    }
}
