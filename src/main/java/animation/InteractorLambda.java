/*
 * Restarts PaymentUtils2.InteractorContent when its scope recomposes, as a two-argument Kotlin
 * lambda. Its invoke ignores the changedFlags it is passed. Instead it sends the changed value
 * captured at construction, with bit 0 forced on, through OtpTestFiller.updateChangedFlags.
 */
package animation;

import app.ui.compose4.Composer;
import app.util.PaymentUtils2;
import app.verify.ui.OtpTestFiller;
import interactors.InteractorContract;

/**
 * The restart lambda PaymentUtils2.InteractorContent leaves on its scope: recomposing the scope
 * calls it again with the captured interactor and flags (bit 0 set).
 */
public final class InteractorLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final InteractorContract interactor;

    public InteractorLambda(int changed, int kind, InteractorContract interactor) {
        // Arity 2 matches Function2's composer and flags parameters.
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.interactor = interactor;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags come from the captured value, so a captured changed of 4 becomes 5 before
        // updateChangedFlags, whatever the caller passes.
        PaymentUtils2.InteractorContent(interactor, (Composer) composer, OtpTestFiller.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
