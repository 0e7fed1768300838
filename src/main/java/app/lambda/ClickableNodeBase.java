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
        if (continuation instanceof PressSuspendContinuation && (((PressSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (PressSuspendContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new PressSuspendContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(c.result);
                if (hoverInteraction != null) {
                    return Unit.INSTANCE;
                }
                c.sourceNode = this;
                c.interactionSource = new EnterInteraction();
                c.label = 1;
                if (interactionSource.emitSuspending(c.interactionSource, c) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(c.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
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
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(c.result);
                EnterInteraction enter = hoverInteraction;
                if (enter == null) {
                    return Unit.INSTANCE;
                }
                c.sourceNode = this;
                c.label = 1;
                if (interactionSource.emitSuspending(new ExitInteraction(enter), c) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(c.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        c.sourceNode.hoverInteraction = null;
        return Unit.INSTANCE;
    }

    @Override
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        if (pass != PointerEventPass.Main) {
            return;
        }
        if (event.type == PointerEvent.ENTER) {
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
