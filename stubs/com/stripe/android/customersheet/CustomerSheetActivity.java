// Stand-in for the payment SDK's customer-sheet activity: F() gives its view model.
package com.stripe.android.customersheet;

import android.app.Activity;

public class CustomerSheetActivity extends Activity {
    private final app.playback.jobs.i2_2 viewModel = new app.playback.jobs.i2_2();

    public app.playback.jobs.i2_2 F() {
        return viewModel;
    }
}
