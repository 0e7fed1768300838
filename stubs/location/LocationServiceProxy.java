// Stand-in for the fused location service's interface proxy.
package location;

import android.os.IBinder;

public final class LocationServiceProxy extends binder.ServiceProxy {
    public LocationServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }
}
