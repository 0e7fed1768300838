// Stand-in for the location service's callback-removal request: its operation, the callback binder and a tag.
package location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class CallbackRemovalRequest implements Parcelable {
    public final int operation;
    public final Object listener;
    public final IBinder callback;
    public final Object pendingIntent;
    public final String tag;

    public CallbackRemovalRequest(int operation, Object listener, IBinder callback, Object pendingIntent, String tag) {
        this.operation = operation;
        this.listener = listener;
        this.callback = callback;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes bare values and skips listener and pendingIntent, while Play services' safe parcels
     * tag every field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(operation);
        dest.writeStrongBinder(callback);
        dest.writeString(tag);
    }
}
