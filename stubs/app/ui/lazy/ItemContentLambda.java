// Stand-in for the connections confirmation pane's item content: kind 8 shows the session it confirms and the pane it came from.
package app.ui.lazy;

import app.ui.compose4.ComposerImpl;
import dordevik.flow.ConfirmationState;

public final class ItemContentLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    public final int kind;
    public final Object captured;

    public ItemContentLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke(Object itemScope, Object composer, Object changed) {
        ConfirmationState state = (ConfirmationState) captured;
        ((ComposerImpl) composer).show(state.getPreviousPane(), state.getSessionSecret(), null);
        return kotlin.Unit.INSTANCE;
    }
}
