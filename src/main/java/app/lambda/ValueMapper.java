/*
 * Dispatches on kind: 5 wraps the MagnifierHost's handlePosition in a new geometry.Duration, and
 * 24 sets the MutableState in second to null and returns Unit. Every other kind calls second as a
 * Callback0 and returns its result. first is read only for kind 5.
 */
package app.lambda;

import functions.Callback0;

/**
 * The list item's click lambda (kind 23): hands the click on to the item's callback. The item's
 * async state is kept with it. Kind 5 gives the text magnifier's source centre (the host's handle
 * position); kind 24 is the mandate screen's back handler (leaves the entry shown).
 */
public final class ValueMapper extends base.LambdaBase implements Callback0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ValueMapper(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return new geometry.Duration(((payments2.MagnifierHost) first).handlePosition);
        }
        if (kind == 24) {
            ((app.ui.compose4.MutableState) second).setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        return ((Callback0) second).invoke();
    }
}
