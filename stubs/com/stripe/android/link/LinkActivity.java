// Stand-in for the payment SDK's link activity: F0 its view-model factory.
package com.stripe.android.link;

import android.app.Activity;

public class LinkActivity extends Activity {
    public Object F0;
}
