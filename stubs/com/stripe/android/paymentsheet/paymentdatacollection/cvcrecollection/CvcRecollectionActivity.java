// Stand-in for the payment SDK's CVC recollection activity: G0 its lazy view model.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import android.app.Activity;

public class CvcRecollectionActivity extends Activity {
    public final kotlin.Lazy<xk.g0_2> G0 = kotlin.LazyKt.lazy(xk.g0_2::new);
}
