// Stand-in for Compose foundation's collectIsPressedAsState collector: pressed while a press is open.
package interaction;

import app.ui.compose4.MutableState;

public final class PressInteractionHandler extends StateCollector {
    public PressInteractionHandler(InteractionSource source, MutableState state, Object completion) {
        super(source, state);
    }

    @Override
    protected Object opened(Object interaction) {
        return interaction instanceof PressInteraction ? interaction : null;
    }

    @Override
    protected Object closed(Object interaction) {
        if (interaction instanceof PressRelease) {
            return ((PressRelease) interaction).press;
        }
        return interaction instanceof PressCancellation ? ((PressCancellation) interaction).press : null;
    }
}
