/*
 * Reruns PaymentUtils2.HiddenFieldsList for a recomposed scope. It uses the enabled flag, field
 * controller, hidden identifiers and last text field captured at construction.
 */
package material;

import app.ui.compose4.Composer;
import app.util.PaymentUtils2;
import app.verify.ui.OtpTestFiller;
import forms.ApiPath;
import forms.FieldController;
import java.util.Set;

/**
 * The restart lambda PaymentUtils2.HiddenFieldsList leaves on its scope: recomposing the scope
 * calls it again with the captured arguments and flags (bit 0 set).
 */
public final class HiddenFieldsListLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final FieldController controller;
    private final Set hiddenIdentifiers;
    private final ApiPath lastTextFieldIdentifier;
    /**
     * Change flags of the first call. Each rerun sends them with bit 0 ORed in, so 0 goes out as
     * 1.
     */
    private final int changed;
    private final int kind;

    public HiddenFieldsListLambda(boolean enabled, FieldController controller, Set hiddenIdentifiers, ApiPath lastTextFieldIdentifier, int changed,
            int kind) {
        // Arity 2 fits invoke's composer and flags parameters.
        super(2);
        this.enabled = enabled;
        this.controller = controller;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.lastTextFieldIdentifier = lastTextFieldIdentifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer argument must be a Composer, or the cast throws. The invoke's own flags
        // argument is not read.
        PaymentUtils2.HiddenFieldsList(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, (Composer) composer,
                OtpTestFiller.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
