/*
 * Reruns FormUtilsKt.PaymentFormFields for a recomposed scope. It uses the payment method code,
 * enabled flag, value-change callback, complete form values, hidden identifiers, elements, last
 * text field and modifier, all captured at construction. Every rerun passes the same callback
 * object, so the form keeps reporting value changes to that one callback.
 */
package formui;

import api.ApiPath;
import app.ui.compose4.Composer;
import app.util.FormUtilsKt;
import app.verify.ui.OtpTestFiller;
import flows.FormValues;
import functions.Callback1;
import java.util.List;
import java.util.Set;
import ui.Modifier;

/**
 * The restart lambda FormUtilsKt.PaymentFormFields leaves on its scope: recomposing the scope
 * calls it again with the captured arguments and flags (bit 0 set).
 */
public final class FormFieldsLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String paymentMethodCode;
    private final boolean enabled;
    private final Callback1 onFormFieldValuesChanged;
    private final FormValues completeFormValues;
    private final Set hiddenIdentifiers;
    private final List elements;
    private final ApiPath lastTextFieldIdentifier;
    private final Modifier modifier;
    /**
     * On every rerun, changed is sent with bit 0 ORed in, so 8 goes out as 9. defaults goes out as
     * captured.
     */
    private final int changed;
    private final int defaults;

    public FormFieldsLambda(String paymentMethodCode, boolean enabled, Callback1 onFormFieldValuesChanged, FormValues completeFormValues,
            Set hiddenIdentifiers, List elements, ApiPath lastTextFieldIdentifier, Modifier modifier, int changed, int defaults) {
        super(2);
        this.paymentMethodCode = paymentMethodCode;
        this.enabled = enabled;
        this.onFormFieldValuesChanged = onFormFieldValuesChanged;
        this.completeFormValues = completeFormValues;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.elements = elements;
        this.lastTextFieldIdentifier = lastTextFieldIdentifier;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only the composer argument is used, and it is cast to Composer. The invoke's flags
        // argument is ignored, and Unit is returned in place of the call's result.
        FormUtilsKt.PaymentFormFields(paymentMethodCode, enabled, onFormFieldValuesChanged, completeFormValues, hiddenIdentifiers, elements,
                lastTextFieldIdentifier, modifier, (Composer) composer, OtpTestFiller.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
