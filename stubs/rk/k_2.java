// Stand-in for the payment sheet's view model under an obfuscated name, as it loads a payment option: the option it shows as chosen.
package rk;

import com.stripe.android.paymentsheet.model.PaymentOption;
import kotlin.coroutines.Continuation;

public class k_2 {
    public PaymentOption paymentOption;

    public Object loadPaymentOption$paymentsheet_release(PaymentOption paymentOption, Continuation continuation) {
        this.paymentOption = paymentOption;
        return kotlin.Unit.INSTANCE;
    }
}
