// Stand-in for Play services' MessengerCompat over a remote binder.
package messenger;

import android.os.IBinder;

public class RemoteMessenger {
    public final IBinder binder;

    public RemoteMessenger(IBinder binder) {
        this.binder = binder;
    }
}
