/*
 * Tracks at most one open hover per node in hoverInteraction. ENTER and EXIT events on the Main
 * pass each launch a coroutine running emitEnter or emitExit; both share emitStep for the
 * suspending emit and update the field only after the emit completes. emitEnter emits nothing
 * while a hover is open and emitExit nothing while none is, so enters and exits alternate.
 * Cancelling pointer input or detaching emits any pending exit synchronously and clears the field.
 */
package app.lambda;

import continuations.Continuation;
import interaction.EnterInteraction;
import interaction.ExitInteraction;
import interaction.MutableInteractionSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import modifier.ModifierNode;
import nodes.PointerInputNode;
import pointer.PointerEvent;
import pointer.PointerEventPass;

import java.util.function.Supplier;

/**
 * The hover part of a clickable: a pointer entering emits a hover enter, leaving emits its exit;
 * detaching ends an open hover.
 */
public class ClickableNodeBase extends ModifierNode implements PointerInputNode {
    public final MutableInteractionSource interactionSource;
    public EnterInteraction hoverInteraction;

    public ClickableNodeBase(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    /** Emits a hover enter unless one is open (suspends while the source has no room). */
    public final Object emitEnter(Continuation continuation) {
        PressSuspendContinuation c;
        // A frame of this method's own type with the sign bit set on label is a resumption: the
        // bit is cleared and the saved state reused. Anything else starts a fresh frame that wraps
        // the caller.
        if (continuation instanceof PressSuspendContinuation && (((PressSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (PressSuspendContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new PressSuspendContinuation(this, continuation);
        }
        Object step = emitStep(c.label, c.result, c, () -> {
            if (hoverInteraction != null) {
                return null;
            }
            c.sourceNode = this;
            c.interactionSource = new EnterInteraction();
            c.label = 1;
            return c.interactionSource;
        });
        if (step != null) {
            return step;
        }
        // Reached once the emit finished, at once or on resume; the fields saved in the frame
        // survive the suspension, so the stored interaction is the one emitted.
        c.sourceNode.hoverInteraction = c.interactionSource;
        return Unit.INSTANCE;
    }

    /** Emits the exit of the open hover, if any, and forgets it. */
    public final Object emitExit(Continuation continuation) {
        ClickSuspendContinuation c;
        if (continuation instanceof ClickSuspendContinuation && (((ClickSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (ClickSuspendContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ClickSuspendContinuation(this, continuation);
        }
        Object step = emitStep(c.label, c.result, c, () -> {
            EnterInteraction enter = hoverInteraction;
            if (enter == null) {
                return null;
            }
            c.sourceNode = this;
            c.label = 1;
            return new ExitInteraction(enter);
        });
        if (step != null) {
            return step;
        }
        // Cleared only after the exit was delivered; if the emit failed, throwOnFailure rethrows
        // on resume and the enter stays recorded.
        c.sourceNode.hoverInteraction = null;
        return Unit.INSTANCE;
    }

    /**
     * The step both emits share. At label 0 it emits what {@code start} gives (start moves the continuation to
     * label 1; null: nothing to emit, answers Unit) and answers SUSPENDED while the source has no room; at label 1
     * (resumed) it checks the result. Answers null once the emit is done.
     */
    private Object emitStep(int label, Object result, Continuation c, Supplier<Object> start) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Object interaction = start.get();
                if (interaction == null) {
                    return Unit.INSTANCE;
                }
                // Null means the emit finished without suspending, so the caller falls straight
                // through to its bookkeeping.
                return interactionSource.emitSuspending(interaction, c) == suspended ? suspended : null;
            case 1:
                ResultKt.throwOnFailure(result);
                return null;
            default:
                // Any other label is a state the two emit methods never set.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        // Only the Main pass reacts, so each enter or exit is handled once per event rather than
        // once per pass.
        if (pass != PointerEventPass.Main) {
            return;
        }
        if (event.type == PointerEvent.ENTER) {
            // Each event gets its own coroutine on the node's scope, so this handler returns at
            // once instead of waiting for the emit.
            async.Coroutines.launch(getCoroutineScope(), null, null, (scope, cont) -> emitEnter(Continuation.of((kotlin.coroutines.Continuation<Object>) cont)), 3);
        } else if (event.type == PointerEvent.EXIT) {
            async.Coroutines.launch(getCoroutineScope(), null, null, (scope, cont) -> emitExit(Continuation.of((kotlin.coroutines.Continuation<Object>) cont)), 3);
        }
    }

    @Override
    public void onCancelPointerInput() {
        tryEmitExit();
    }

    @Override
    public void onDetach() {
        tryEmitExit();
    }

    /**
     * onCancelPointerInput and onDetach do not suspend, so this uses the plain emit and clears the
     * field at once; the exit wraps the stored enter so listeners can pair them.
     */
    private void tryEmitExit() {
        if (hoverInteraction != null) {
            interactionSource.emit(new ExitInteraction(hoverInteraction));
            hoverInteraction = null;
        }
    }

    @Override
    public void onPointerReset() {
    }

    @Override
    public void onViewConfigurationChange() {
    }

    @Override
    public void onDensityChange() {
    }

    @Override
    public boolean shouldAutoInvalidate() {
        return false;
    }
}
