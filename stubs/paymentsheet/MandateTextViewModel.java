// Stand-in for the payment sheet's view model as it takes the mandate text: the text and whether it shows above the primary button.
package paymentsheet;

import com.stripe.android.core.strings.ResolvableString;

public class MandateTextViewModel {
    public ResolvableString mandateText;
    public boolean showAbovePrimaryButton;

    public void updateMandateText(ResolvableString mandateText, boolean showAbovePrimaryButton) {
        this.mandateText = mandateText;
        this.showAbovePrimaryButton = showAbovePrimaryButton;
    }
}
