/*
 * Zero-argument callback that reads the value held in one MutableState and interprets it by kind.
 * Kinds 0, 6 and 7 rewrap a stored Duration's value, 1, 2 and 5 produce booleans through evaluate,
 * 3 wraps a stored callback, 4 invokes a stored supplier, and any other kind filters a back stack.
 * Each kind relies on the state holding the matching type; a mismatch fails at the cast.
 */
package app.lambda;

import java.util.ArrayList;
import java.util.Iterator;

import animation.AnimationDefaults;
import app.messaging.check.AppHelpers;
import functions.Callback0;
import functions.Callback1;
import geometry.Duration;
import gestures.CallbackHolder;
import gestures.StateHolder;
import internal.Lambda;
import navigation.BackStackEntry;
import app.ui.compose4.MutableState;
import specs.AnimationSpec;
import state.ActiveState;
import app.verify.ui.OtpTestFiller;

public final class StateValueSupplier extends Lambda implements Callback0 {
    public final int kind;
    public final MutableState holder;

    public StateValueSupplier(MutableState mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.holder = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.holder;
        switch (this.kind) {
            case 0:
                return new Duration(readValue());
            case 1:
                return evaluate();
            case 2:
                return evaluate();
            case 3:
                return new CallbackHolder((Callback1) mutableState.getValue());
            case 4:
                return (StateHolder) ((Callback0) mutableState.getValue()).invoke();
            case 5:
                return evaluate();
            case 6:
                return new Duration(readValue());
            case 7:
                return new Duration(readValue());
            default:
                // Builds a new list on each call, keeping in order only the entries whose
                // destination's navigator name equals "composable"; an empty stack gives an empty
                // list.
                Iterable<BackStackEntry> vl = (Iterable) mutableState.getValue();
                ArrayList<BackStackEntry> dest = new ArrayList<>();

                Iterator it = vl.iterator();
                while (it.hasNext()) {
                    BackStackEntry _element = (BackStackEntry) it.next();
                    if (AppHelpers.equalsNullable(_element.destination.navigatorName, "composable")) {
                        dest.add(_element);

                    }
                }
                return dest;
        }
    }

    public final Boolean evaluate() {
        MutableState mutableState = this.holder;
        switch (this.kind) {
            case 1:
                return OtpTestFiller.isSet(((Duration) mutableState.getValue()).value);
            case 2:
                ActiveState value = (ActiveState) mutableState.getValue();
                // Active when the primary check is active, or pressed is true, or a non-null
                // secondary check is active. For example, an inactive primary, pressed false and a
                // null secondary yield false.
                if (value.primary.isActive()) {
                    return true;
                }
                if (!((Boolean) value.pressed.getValue()).booleanValue()) {
                    ActiveCheck f = value.secondary;
                    if (f == null || !f.isActive()) {
                        return false;
                    }
                }
                return true;
            default:
                // Reached by kind 5, which expects a Boolean in the state.
                return ((Boolean) mutableState.getValue()).booleanValue();
        }
    }

    public final long readValue() {
        MutableState mutableState = this.holder;
        // Every branch returns the same stored Duration value, so the kind does not change the
        // result.
        switch (this.kind) {
            case 0:
                return ((Duration) mutableState.getValue()).value;
            case 6:
                return ((Duration) mutableState.getValue()).value;
            default:
                AnimationSpec spec = AnimationDefaults.spec;
                return ((Duration) mutableState.getValue()).value;
        }
    }
}
