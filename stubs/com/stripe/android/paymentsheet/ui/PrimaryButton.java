// Stand-in for the payment sheet's primary button view: c() takes the form's validated state, enabling the button only while it is valid; its style fields (obfuscated names) and lock icon.
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.FrameLayout;
import app.session.ValidatedField;

public class PrimaryButton extends FrameLayout {
    public ValidatedField state;
    /** The button's label view model (as the compose content takes it). */
    public Object l0;

    /** The button's child views: e is the lock icon. */
    public static final class Views {
        public final ImageView e;

        Views(ImageView e) {
            this.e = e;
        }
    }

    public final Views n0;
    /** Corner radius and border width in px, border colour, background tint, success background and on-success colours. */
    public float q0;
    public float r0;
    public int s0;
    public ColorStateList h0;
    public int t0;
    public int u0;

    public PrimaryButton(Context context) {
        this(context, null);
    }

    public PrimaryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        ImageView lock = new ImageView(context);
        addView(lock);
        n0 = new Views(lock);
    }

    public void c(ValidatedField field) {
        state = field;
        setEnabled(field.valid);
    }
}
