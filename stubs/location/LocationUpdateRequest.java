// Stand-in for the location service's older update request: its operation, the callback binder and the status callback.
package location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class LocationUpdateRequest implements Parcelable {
    public final int operation;
    public final IBinder callback;
    public final IBinder statusCallback;

    /**
     * Keeps only the operation and two binders, while the Play services request also parcels its
     * location request.
     */
    public LocationUpdateRequest(int operation, Object request, Object listener, IBinder callback, Object pendingIntent, IBinder statusCallback, Object tag) {
        this.operation = operation;
        this.callback = callback;
        this.statusCallback = statusCallback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(operation);
        dest.writeStrongBinder(callback);
        dest.writeStrongBinder(statusCallback);
    }
}
