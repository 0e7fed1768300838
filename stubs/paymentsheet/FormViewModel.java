// Stand-in for the payment sheet's view model as its form reports to it: the last form values and the payment-method code they are for.
package paymentsheet;

import com.stripe.android.paymentsheet.forms.FormFieldValues;

public class FormViewModel {
    public FormFieldValues formValues;
    public String paymentMethodCode;

    public void onFormFieldValuesChanged(FormFieldValues formValues, String paymentMethodCode) {
        this.formValues = formValues;
        this.paymentMethodCode = paymentMethodCode;
    }
}
