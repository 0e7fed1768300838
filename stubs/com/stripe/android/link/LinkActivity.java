// Stand-in for the payment SDK's link activity: F0 its view-model factory, H0 its navigation controller.
package com.stripe.android.link;

import android.app.Activity;

public class LinkActivity extends Activity {
    public Object F0;
    public app.ui.v_2.NavController H0;
}
