// Stand-in for Compose foundation's collectIsFocusedAsState collector: focused while a focus is open.
package interaction;

import app.ui.compose4.MutableState;

public final class FocusInteractionHandler extends StateCollector {
    public FocusInteractionHandler(InteractionSource source, MutableState state) {
        super(source, state);
    }

    @Override
    protected Object opened(Object interaction) {
        return interaction instanceof FocusInteraction ? interaction : null;
    }

    @Override
    protected Object closed(Object interaction) {
        return interaction instanceof UnfocusInteraction ? ((UnfocusInteraction) interaction).focus : null;
    }
}
