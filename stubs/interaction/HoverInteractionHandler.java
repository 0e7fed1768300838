// Stand-in for Compose foundation's collectIsHoveredAsState collector: hovered while an enter is open.
package interaction;

import app.ui.compose4.MutableState;

public final class HoverInteractionHandler extends StateCollector {
    public HoverInteractionHandler(InteractionSource source, MutableState state, Object completion) {
        super(source, state);
    }

    @Override
    protected Object opened(Object interaction) {
        return interaction instanceof EnterInteraction ? interaction : null;
    }

    @Override
    protected Object closed(Object interaction) {
        return interaction instanceof ExitInteraction ? ((ExitInteraction) interaction).enter : null;
    }
}
