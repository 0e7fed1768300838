// Stand-in for the location listener transport: a binder that follows the current listener holder.
package locationclient;

import android.os.Binder;

import gmsapi.LocationSettings;
import locationsource.LocationProvider;

public class PendingRequest extends Binder {
    public final LocationProvider provider;
    public LocationSettings holder;

    public PendingRequest(LocationProvider provider) {
        this.provider = provider;
        this.holder = provider.getHolder();
    }

    public void update(LocationSettings holder) {
        this.holder = holder;
    }
}
