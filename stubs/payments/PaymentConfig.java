// Stand-in for the payment SDK's PaymentConfiguration: the publishable key, which must have been set (init) first.
package payments;

import android.content.Context;

public final class PaymentConfig {
    private static PaymentConfig instance;
    public final String publishableKey;

    private PaymentConfig(String publishableKey) {
        this.publishableKey = publishableKey;
    }

    /**
     * Keeps the key only in memory and ignores the context; Stripe's init also saves it to
     * SharedPreferences, which getInstance reloads from.
     */
    public static synchronized void init(Context context, String publishableKey) {
        instance = new PaymentConfig(publishableKey);
    }

    public static synchronized PaymentConfig getInstance(Context context) {
        if (instance == null) {
            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
        }
        return instance;
    }
}
