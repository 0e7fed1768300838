// Stand-in for the older path's request parameters: the request, flags and an expiry.
package locationclient;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

public class LocationParams implements Parcelable {
    public final LocationRequest request;
    public final Object clients;
    public final boolean hideFromAppOps;
    public final boolean forceCoarse;
    public final boolean exemptFromThrottle;
    public final boolean waitForAccurate;
    public final long expireAtMillis;

    public LocationParams(LocationRequest request, Object clients, boolean hideFromAppOps, boolean forceCoarse,
            boolean exemptFromThrottle, boolean waitForAccurate, long expireAtMillis) {
        this.request = request;
        this.clients = clients;
        this.hideFromAppOps = hideFromAppOps;
        this.forceCoarse = forceCoarse;
        this.exemptFromThrottle = exemptFromThrottle;
        this.waitForAccurate = waitForAccurate;
        this.expireAtMillis = expireAtMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Fields go out in a fixed order with no SafeParcelWriter header or field ids, unlike Play
        // services' own parcelables, and clients is never written.
        ParcelUtil.writeParcelable(out, request);
        out.writeInt(hideFromAppOps ? 1 : 0);
        out.writeInt(forceCoarse ? 1 : 0);
        out.writeInt(exemptFromThrottle ? 1 : 0);
        out.writeInt(waitForAccurate ? 1 : 0);
        out.writeLong(expireAtMillis);
    }
}
