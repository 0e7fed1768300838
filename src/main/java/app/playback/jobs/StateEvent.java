/*
 * Carries one immutable snapshot of the customer sheet's state, so any change means a new object.
 * A new object is made either through a constructor or through copy, which rebuilds it with only
 * the saved methods and the message open to replacement.
 */
package app.playback.jobs;

import java.util.List;
import pj.PaymentContext;
import rk.PaymentSelection;

/**
 * The customer sheet's state as the confirmation sees it: saved methods, selection, editability, progress, context, load status
 * and the message it shows. copy is the data class's copy$default as ActionHandler calls it: the saved methods (mask bit 1) and
 * the message (bit 2), each kept where its bit is set.
 */
public final class StateEvent {
    public final List paymentMethods;
    public final PaymentSelection paymentSelection;
    public final boolean editable;
    public final boolean processing;
    public final PaymentContext paymentContext;
    public final Object status;
    public final app.state.SheetMessage message;

    public StateEvent(List paymentMethods, PaymentSelection paymentSelection, boolean editable, boolean processing, PaymentContext paymentContext,
            Object status) {
        // The six-argument form leaves message null.
        this(paymentMethods, paymentSelection, editable, processing, paymentContext, status, null);
    }

    public StateEvent(List paymentMethods, PaymentSelection paymentSelection, boolean editable, boolean processing, PaymentContext paymentContext,
            Object status, app.state.SheetMessage message) {
        this.paymentMethods = paymentMethods;
        this.paymentSelection = paymentSelection;
        this.editable = editable;
        this.processing = processing;
        this.paymentContext = paymentContext;
        this.status = status;
        this.message = message;
    }

    /**
     * Example: mask 1 keeps the state's methods and takes the given message, and mask 2 does the
     * reverse. Mask 3 keeps both, so the result matches the original; mask 0 takes both arguments,
     * even when they are null. Bits above the second are ignored.
     */
    public static StateEvent copy(StateEvent state, List paymentMethods, app.state.SheetMessage message, int mask) {
        return new StateEvent((mask & 1) != 0 ? state.paymentMethods : paymentMethods, state.paymentSelection, state.editable, state.processing,
                state.paymentContext, state.status, (mask & 2) != 0 ? state.message : message);
    }
}
