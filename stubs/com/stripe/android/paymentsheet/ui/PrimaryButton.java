// Stand-in for the payment sheet's primary button view: c() takes the form's validated state, enabling the button only while it is valid.
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.widget.FrameLayout;
import app.session.ValidatedField;

public class PrimaryButton extends FrameLayout {
    public ValidatedField state;

    public PrimaryButton(Context context) {
        super(context);
    }

    public void c(ValidatedField field) {
        state = field;
        setEnabled(field.valid);
    }
}
