// Stand-in for the payment SDK's address-element activity: y gives its holder (d.a the navigation controller), z0 its lazy view model.
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;

public class AddressElementActivity extends Activity {
    /** The navigator: a its navigation controller. */
    public static final class Navigator {
        public Object a;
    }

    /** What y gives: d the navigator. */
    public static final class Holder {
        public final Navigator d = new Navigator();
    }

    private final Holder holder = new Holder();
    /** The lazy view model: made on the first getValue. */
    public static final class ViewModelLazy {
        private jk.l_2 value;

        public jk.l_2 getValue() {
            if (value == null) {
                value = new jk.l_2();
            }
            return value;
        }
    }

    public final ViewModelLazy z0 = new ViewModelLazy();

    public static Holder y(AddressElementActivity activity) {
        return activity.holder;
    }
}
