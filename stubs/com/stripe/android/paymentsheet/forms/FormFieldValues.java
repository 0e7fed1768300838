// Stand-in for the payment SDK's form field values (what a payment-method form holds when it changes).
package com.stripe.android.paymentsheet.forms;

public final class FormFieldValues {
}
