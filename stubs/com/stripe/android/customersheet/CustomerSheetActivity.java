// Stand-in for the payment SDK's customer-sheet activity: F() gives its view model; I0 a constant of the activity, read and unused.
package com.stripe.android.customersheet;

import android.app.Activity;

public class CustomerSheetActivity extends Activity {
    public static final int I0 = 0;

    private final app.playback.jobs.i2_2 viewModel = new app.playback.jobs.i2_2();

    public app.playback.jobs.i2_2 F() {
        return viewModel;
    }
}
