/*
 * Holds eight edge effects and drives a magnifier through a one-slot handoff between requestCenter
 * and the coroutine in runUpdate. If that coroutine is parked in nextCenter, a request resumes it
 * directly. Otherwise the centre waits in pendingCenter for the next call to nextCenter. The
 * update loop shows each centre through handle.showAt and records it in the frame's lastCenter.
 */
package app.lambda;

import android.content.Context;
import android.widget.EdgeEffect;
import continuations.Continuation;
import geometry.Duration;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A scroll container's platform effects: the eight edge effects (sized to the container, see
 * SizeChangeLambda) and the magnifier that follows the requested centres (runUpdate).
 */
public final class MagnifierNode {
    public long containerSize;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topNegationEffect;
    public EdgeEffect bottomNegationEffect;
    public EdgeEffect leftNegationEffect;
    public EdgeEffect rightNegationEffect;
    /** Counts the redraws asked for. */
    public int redrawRequests;

    public MagnifierHandle handle;
    private Duration pendingCenter;
    private Continuation waiting;

    public MagnifierNode(Context context, MagnifierHandle handle) {
        this.handle = handle;
        topEffect = new EdgeEffect(context);
        bottomEffect = new EdgeEffect(context);
        leftEffect = new EdgeEffect(context);
        rightEffect = new EdgeEffect(context);
        topNegationEffect = new EdgeEffect(context);
        bottomNegationEffect = new EdgeEffect(context);
        leftNegationEffect = new EdgeEffect(context);
        rightNegationEffect = new EdgeEffect(context);
    }

    private EdgeEffect[] effects() {
        // A new array each call, since the effect fields are public and may be reassigned; it
        // always reflects the current instances.
        return new EdgeEffect[] {topEffect, bottomEffect, leftEffect, rightEffect, topNegationEffect, bottomNegationEffect,
            leftNegationEffect, rightNegationEffect};
    }

    public final void invalidateEffects() {
        // Only bumps the counter; the effects themselves are not touched here.
        redrawRequests++;
    }

    /** Lets every effect still showing animate back. */
    public final void releaseEffects() {
        for (EdgeEffect effect : effects()) {
            // Finished effects are skipped, so only those still showing get onRelease.
            if (!effect.isFinished()) {
                effect.onRelease();
            }
        }
    }

    /** Asks the running update to move the magnifier to the centre. */
    public final void requestCenter(long center) {
        // Taking and clearing waiting first means each parked continuation is resumed at most
        // once.
        Continuation resumed = waiting;
        waiting = null;
        if (resumed != null) {
            resumed.resumeWith(new Duration(center));
        } else {
            // Unconsumed requests overwrite each other: requestCenter(A) then requestCenter(B)
            // with nobody waiting leaves only B to be shown.
            pendingCenter = new Duration(center);
        }
    }

    private Object nextCenter(Continuation continuation) {
        Duration center = pendingCenter;
        if (center != null) {
            pendingCenter = null;
            return center;
        }
        // Parks the caller; the next requestCenter resumes it with the centre, which runUpdate
        // then reads as the frame's result.
        waiting = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /**
     * Shows the magnifier at each centre requested, for as long as it runs (it suspends between
     * requests; cancelling its coroutine ends it).
     */
    public final Object runUpdate(long center, Object unused, Continuation continuation) {
        MagnifierUpdateContinuation c;
        if (continuation instanceof MagnifierUpdateContinuation && (((MagnifierUpdateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (MagnifierUpdateContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new MagnifierUpdateContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MagnifierNode node;
        Object received;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(c.result);
                node = this;
                // The starting centre is only recorded, not shown; the magnifier first moves on
                // the first requested centre.
                c.lastCenter = center;
                break;
            case 1:
                ResultKt.throwOnFailure(c.result);
                node = c.magnifier;
                // On resume the Duration delivered by requestCenter arrives as the frame's result
                // and is shown before waiting again.
                node.show(c, (Duration) c.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Never exits normally: pending centres are shown back to back without suspending, and the
        // loop suspends only when none is left.
        while (true) {
            c.magnifier = node;
            c.label = 1;
            received = node.nextCenter(c);
            if (received == suspended) {
                return suspended;
            }
            node.show(c, (Duration) received);
        }
    }

    private void show(MagnifierUpdateContinuation c, Duration center) {
        // lastCenter keeps the raw long of the centre last shown.
        c.lastCenter = center.value;
        handle.showAt(center.value, Duration.DEFAULT, Float.NaN);
    }
}
