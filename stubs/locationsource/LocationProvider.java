// Stand-in for the location client's listener registration: its listener holder.
package locationsource;

import gmsapi.LocationSettings;

public class LocationProvider {
    private final LocationSettings holder;

    public LocationProvider(LocationSettings holder) {
        this.holder = holder;
    }

    public LocationSettings getHolder() {
        return holder;
    }
}
