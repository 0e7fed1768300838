// Stand-in for the body of Compose foundation's collectIs{Pressed,Hovered,Focused}AsState: collects a source's interactions into a boolean state.
package interaction;

import app.ui.compose4.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class StateCollector implements functions.Function2 {
    private final InteractionSource source;
    private final MutableState state;

    protected StateCollector(InteractionSource source, MutableState state) {
        this.source = source;
        this.state = state;
    }

    /** The interaction an event opens, or null. */
    protected abstract Object opened(Object interaction);

    /** The interaction an event closes, or null. */
    protected abstract Object closed(Object interaction);

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<Object> open = new ArrayList<>();
        return source.getInteractions().collect((interaction, c) -> {
            Object start = opened(interaction);
            if (start != null) {
                open.add(start);
            }
            Object end = closed(interaction);
            if (end != null) {
                open.remove(end);
            }
            state.setValue(!open.isEmpty());
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
