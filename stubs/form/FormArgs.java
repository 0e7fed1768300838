// Stand-in for the payment SDK's FormArguments under the name FormUtilsKt uses: the payment method code the form is for.
package form;

public final class FormArgs extends app.forms.SafeParcelCreator {
    public final String paymentMethodCode;

    public FormArgs(String paymentMethodCode) {
        this.paymentMethodCode = paymentMethodCode;
    }
}
