// Stand-in for the link verification's PIN entry composable: shows the digits entered, editable while enabled.
package app.payments.ui;

import app.ui.compose4.ComposerImpl;

public final class PinEntryBlock {
    private PinEntryBlock() {
    }

    public static void show(boolean enabled, pin.PinState state, modifiers.Modifier modifier, PinLayout layout, app.ui.compose4.Composer composer, int changed) {
        ((ComposerImpl) composer).show(state.digits, enabled ? "pin entry" : "disabled pin entry", null);
    }
}
