// Stand-in for the payment SDK's preferences repository: the context its preferences live in.
package paymentsheet;

import android.content.Context;

public class PreferencesStore {
    public final Context context;

    public PreferencesStore(Context context) {
        this.context = context;
    }
}
