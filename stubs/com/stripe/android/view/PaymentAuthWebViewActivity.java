// Stand-in for the payment SDK auth web-view activity: G() gives its view binding, whose b is the progress bar.
package com.stripe.android.view;

public class PaymentAuthWebViewActivity extends android.app.Activity {
    public static int J0;

    public static final class Binding {
        public final android.view.View b;

        Binding(android.view.View b) { this.b = b; }
    }

    private Binding binding;

    public Binding G() {
        if (binding == null) binding = new Binding(new android.view.View(this));
        return binding;
    }
}
