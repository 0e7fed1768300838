// Stand-in for the payment sheet's wallets state: which wallet buttons show (Link with its email, Google Pay), none when neither is available.
package paymentsheet;

import java.util.List;
import rk.SelectionType;

public final class PaymentSheetForm {
    public final String linkEmail;
    public final boolean linkAvailable;
    public final boolean googlePayReady;
    public final SelectionType buttonType;
    public final boolean allowCreditCards;
    public final List paymentMethodTypes;
    public final Object googlePayConfig;
    public final kotlin.jvm.functions.Function0 onGooglePayPressed;
    public final kotlin.jvm.functions.Function0 onLinkPressed;
    public final boolean isSetupIntent;

    private PaymentSheetForm(String linkEmail, boolean linkAvailable, boolean googlePayReady, SelectionType buttonType, boolean allowCreditCards,
            List paymentMethodTypes, Object googlePayConfig, kotlin.jvm.functions.Function0 onGooglePayPressed,
            kotlin.jvm.functions.Function0 onLinkPressed, boolean isSetupIntent) {
        this.linkEmail = linkEmail;
        this.linkAvailable = linkAvailable;
        this.googlePayReady = googlePayReady;
        this.buttonType = buttonType;
        this.allowCreditCards = allowCreditCards;
        this.paymentMethodTypes = paymentMethodTypes;
        this.googlePayConfig = googlePayConfig;
        this.onGooglePayPressed = onGooglePayPressed;
        this.onLinkPressed = onLinkPressed;
        this.isSetupIntent = isSetupIntent;
    }

    /** The wallets to show, or null when Link is not available and Google Pay not ready; Link's email only with Link. */
    public static PaymentSheetForm buildForm(Boolean linkAvailable, String linkEmail, boolean googlePayReady, SelectionType buttonType,
            boolean allowCreditCards, List paymentMethodTypes, Object googlePayConfig, kotlin.jvm.functions.Function0 onGooglePayPressed,
            kotlin.jvm.functions.Function0 onLinkPressed, boolean isSetupIntent) {
        boolean link = Boolean.TRUE.equals(linkAvailable);
        if (!link && !googlePayReady) {
            return null;
        }
        return new PaymentSheetForm(link ? linkEmail : null, link, googlePayReady, buttonType, allowCreditCards, paymentMethodTypes,
                googlePayConfig, onGooglePayPressed, onLinkPressed, isSetupIntent);
    }
}
