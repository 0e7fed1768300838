/*
 * Captures the arguments of one AfterpayMessage call so the call can be repeated. invoke ignores
 * the flags it is given and calls AfterpayMessage again with the stored enabled flag, element and
 * changed value, using the composer it receives.
 */
package state;

import app.ui.compose4.Composer;
import app.util.PaymentUtils2;
import app.verify.ui.OtpTestFiller;
import elements.AfterpayElement;

/**
 * The restart lambda PaymentUtils2.AfterpayMessage leaves on its scope: recomposing the scope
 * calls it again with the captured arguments and flags (bit 0 set).
 */
public final class AfterpayMessageLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final AfterpayElement element;
    private final int changed;
    private final int kind;

    public AfterpayMessageLambda(boolean enabled, AfterpayElement element, int changed, int kind) {
        // Arity 2: recomposition passes a composer and a flags value.
        super(2);
        this.enabled = enabled;
        this.element = element;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // ORing in 1 sets bit 0 before updateChangedFlags; for example, a stored 6 goes in as 7
        // and a stored 7 stays 7.
        PaymentUtils2.AfterpayMessage(enabled, element, (Composer) composer, OtpTestFiller.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
