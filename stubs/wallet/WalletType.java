// Stand-in for the payment SDK's wallet type enum: each kind with the code that names it in JSON.
package wallet;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum WalletType {
    AmexExpressCheckout("amex_express_checkout"),
    ApplePay("apple_pay"),
    GooglePay("google_pay"),
    Masterpass("masterpass"),
    SamsungPay("samsung_pay"),
    VisaCheckout("visa_checkout"),
    Link("link");

    private final String code;

    WalletType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public static List<WalletType> getEntries() {
        return Collections.unmodifiableList(Arrays.asList(values()));
    }
}
