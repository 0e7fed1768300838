// Stand-in for Play services' LocationRequest: priority and interval, parcelled in that order.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

public class LocationRequest implements Parcelable {
    public final int priority;
    public final long intervalMillis;

    public LocationRequest(int priority, long intervalMillis) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Play services' LocationRequest also parcels its fastest interval, duration and other
        // fields.
        out.writeInt(priority);
        out.writeLong(intervalMillis);
    }
}
