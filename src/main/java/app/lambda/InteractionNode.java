/*
 * Holds the source and the open FocusInteraction as plain fields that callers update. emit sends
 * to its source argument, not to the field, and drops the interaction without notice when that
 * argument is not a MutableInteractionSource, null included.
 */
package app.lambda;

import interaction.FocusInteraction;
import interaction.InteractionSource;
import interaction.MutableInteractionSource;
import modifier.ModifierNode;

/**
 * FocusTargetNode's interaction delegate: its source and the focus interaction still open.
 */
public final class InteractionNode extends ModifierNode {
    public InteractionSource source;
    public FocusInteraction focusInteraction;

    /** Emits on a source that takes emissions; a read-only source gets none. */
    public final void emit(InteractionSource source, Object interaction) {
        if (source instanceof MutableInteractionSource) {
            ((MutableInteractionSource) source).emit(interaction);
        }
    }
}
