/*
 * Flow collector whose kind decides how each emitted value reaches a shared screen state. Kind 0
 * stores a Boolean, kind 1 hands a ValidatedField to the primary button held in the state, and any
 * other kind runs a ButtonClickJob for a ButtonClick on the default dispatcher. Only the last kind
 * can suspend.
 */
package app.compose;

import app.session.ButtonClickJob;
import app.session.ValidatedField;

import app.ui.compose4.ScreenContext;

import app.coroutines.intrinsics.CoroutineSingletons;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import app.fields.CardNumberField;

import app.events.ButtonClick;

import app.dispatch.MainDispatchers;

import app.flow.FlowCollector;

import kotlin.Unit;

import app.dispatch.internal.DefaultDispatchers;

import app.dispatch.scheduler.CoroutineContext;

import app.coroutines.Continuation;

public final class PaymentButtonCollector implements FlowCollector {
    public final int kind;
    public final ScreenContext state;

    public PaymentButtonCollector(ScreenContext state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ScreenContext state = this.state;
        switch (kind) {
            case 0: {
                state.setValue(((Boolean) value).booleanValue());
                return unit;
            }
            case 1: {
                ValidatedField field = (ValidatedField) value;
                PrimaryButton button = (PrimaryButton) state.getValue();
                // The state may hold no button yet, in which case the field is dropped.
                if (button != null) {
                    button.c(field);
                }
                return unit;
            }
            default: {
                ButtonClick click = (ButtonClick) value;
                CoroutineContext mainContext = MainDispatchers.Main;
                Object withContext = CardNumberField.withContext(
                        continuation,
                        DefaultDispatchers.Default,
                        new ButtonClickJob(click, state, null));
                // If the job suspended, the marker is passed up so the caller's continuation
                // resumes later. Otherwise the job has finished and Unit is returned.
                return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : unit;
            }
        }
    }
}
