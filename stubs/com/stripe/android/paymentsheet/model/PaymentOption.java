// Stand-in for the payment SDK's payment option (the option the sheet shows as chosen).
package com.stripe.android.paymentsheet.model;

public final class PaymentOption {
}
