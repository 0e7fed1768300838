/*
 * Final concrete form of AbstractClickableNode that adds nothing. ClickableNode builds one with
 * its enabled flag, source, callback and press state.
 */
package app.lambda;

import functions.Callback0;
import interaction.MutableInteractionSource;

public final class ClickableDelegateNode extends AbstractClickableNode {
    public ClickableDelegateNode(boolean enabled, MutableInteractionSource interactionSource, Callback0 onClick, PressInteractionState pressInteractions) {
        super(enabled, interactionSource, onClick, pressInteractions);
    }
}
