// Stand-in for Compose foundation's MutableInteractionSource: interactions emitted into a shared flow its collectors read.
package interaction;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class MutableInteractionSource implements InteractionSource {
    private final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow getInteractions() {
        return interactions;
    }

    /** Suspending emit: waits for room in the collectors' buffer. */
    public Object emitSuspending(Object interaction, Continuation continuation) {
        return interactions.emit(interaction, continuation);
    }

    /** Emits without suspending (tryEmit); the oldest buffered interaction is dropped when full. */
    public void emit(Object interaction) {
        interactions.tryEmit(interaction);
    }
}
