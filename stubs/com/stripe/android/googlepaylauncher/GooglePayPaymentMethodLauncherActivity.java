// Stand-in for the payment SDK wallet payment-method launcher activity: E(result) keeps the result it finishes with.
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherActivity extends android.app.Activity {
    public static int I0;
    public zi.s0_2 result;

    public void E(zi.s0_2 result) { this.result = result; finish(); }
}
