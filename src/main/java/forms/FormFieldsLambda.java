/*
 * Reruns PaymentUtils2.FormElement for a recomposed scope. It uses the enabled flag, field,
 * modifier, hidden identifiers, last text field and both focus directions, all captured once at
 * construction. Nothing is recomputed, so every rerun sees exactly the values of the first call.
 */
package forms;

import app.ui.compose4.Composer;
import app.util.PaymentUtils2;
import app.verify.ui.OtpTestFiller;
import java.util.Set;
import modifier.Modifier;

/**
 * The restart lambda PaymentUtils2.FormElement leaves on its scope: recomposing the scope calls it
 * again with the captured arguments, flags (bit 0 set) and defaults mask.
 */
public final class FormFieldsLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final FormField field;
    private final Modifier modifier;
    private final Set hiddenIdentifiers;
    private final ApiPath lastTextFieldIdentifier;
    private final int nextFocusDirection;
    private final int previousFocusDirection;
    /**
     * On every rerun, changed gets bit 0 ORed in before updateChangedFlags, so 2 goes out as 3.
     * defaults is passed on unchanged.
     */
    private final int changed;
    private final int defaults;

    public FormFieldsLambda(boolean enabled, FormField field, Modifier modifier, Set hiddenIdentifiers, ApiPath lastTextFieldIdentifier,
            int nextFocusDirection, int previousFocusDirection, int changed, int defaults) {
        // Arity 2 matches invoke, which takes the composer and a flags argument.
        super(2);
        this.enabled = enabled;
        this.field = field;
        this.modifier = modifier;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.lastTextFieldIdentifier = lastTextFieldIdentifier;
        this.nextFocusDirection = nextFocusDirection;
        this.previousFocusDirection = previousFocusDirection;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The invoke's own flags argument is not read; the captured changed and defaults are used
        // instead. The composer argument must be a Composer.
        PaymentUtils2.FormElement(enabled, field, modifier, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection,
                (Composer) composer, OtpTestFiller.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
