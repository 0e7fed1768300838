// Stand-in for the payment SDK bank-account collector activity: G0 its proxy.
package com.stripe.android.payments.bankaccount.ui;

public class CollectBankAccountActivity extends android.app.Activity {
    public static int I0;
    public gk.d_2 G0;
}
