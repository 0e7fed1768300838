// Stand-in for the location callback binder the service calls back through, holding the app's listener.
package location;

import android.os.Binder;

public final class CallbackTransport extends Binder {
    public final CallbackHolder holder;

    public CallbackTransport(CallbackHolder holder) {
        this.holder = holder;
    }
}
