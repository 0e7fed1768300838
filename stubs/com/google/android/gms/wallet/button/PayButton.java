// Stand-in for Play services' Google Pay button view: it keeps the options it is initialized with.
package com.google.android.gms.wallet.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PayButton extends FrameLayout {
    public ButtonOptions options;

    public PayButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(ButtonOptions options) {
        // This only keeps the options, while the library's PayButton builds and shows the button
        // from them.
        this.options = options;
    }
}
