// Stand-in for ML Kit's barcode geo point sub-parcel under the name the barcode map reads it by; the parcel files' names extend it.
package app.util;

import android.os.Parcel;

import safeparcel.AbstractSafeParcelable;

public abstract class LocationParcel extends AbstractSafeParcelable {
    public final double latitude;
    public final double longitude;

    protected LocationParcel(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeDouble(this.latitude);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.longitude);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
