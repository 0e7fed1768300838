// Stand-in for the payment SDK's intent status enum, under the binary name the files import.
package com.stripe.android.model;

public enum StripeIntent$Status {
    Canceled,
    Processing,
    RequiresAction,
    RequiresConfirmation,
    RequiresPaymentMethod,
    Succeeded,
    RequiresCapture
}
