package app.playback.jobs;

import java.util.List;
import pj.PaymentContext;
import rk.PaymentSelection;

/** The customer sheet's state as the confirmation sees it: saved methods, selection, editability, progress, context and load status. */
public final class StateEvent {
    public final List paymentMethods;
    public final PaymentSelection paymentSelection;
    public final boolean editable;
    public final boolean processing;
    public final PaymentContext paymentContext;
    public final Object status;

    public StateEvent(List paymentMethods, PaymentSelection paymentSelection, boolean editable, boolean processing, PaymentContext paymentContext,
            Object status) {
        this.paymentMethods = paymentMethods;
        this.paymentSelection = paymentSelection;
        this.editable = editable;
        this.processing = processing;
        this.paymentContext = paymentContext;
        this.status = status;
    }
}
