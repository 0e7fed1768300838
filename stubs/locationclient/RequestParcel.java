// Stand-in for the older path's location update request: operation, parameters, listener binder, callback and tag.
package locationclient;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class RequestParcel implements Parcelable {
    public final int operation;
    public final LocationParams params;
    public final Object pendingIntent;
    public final PendingRequest listener;
    public final Object callbackExtra;
    public final CallbackWrapper callback;
    public final String tag;

    public RequestParcel(int operation, LocationParams params, Object pendingIntent, PendingRequest listener,
            Object callbackExtra, CallbackWrapper callback, String tag) {
        this.operation = operation;
        this.params = params;
        this.pendingIntent = pendingIntent;
        this.listener = listener;
        this.callbackExtra = callbackExtra;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // pendingIntent and callbackExtra are never written, and there is no SafeParcelWriter
        // header or field ids, unlike Play services' own parcelables.
        out.writeInt(operation);
        ParcelUtil.writeParcelable(out, params);
        out.writeStrongBinder((IBinder) listener);
        out.writeStrongBinder((IBinder) callback);
        out.writeString(tag);
    }
}
