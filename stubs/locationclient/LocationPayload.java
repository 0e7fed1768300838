// Stand-in for the callback path's listener registration: type, old and new listener binders, and tag.
package locationclient;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class LocationPayload implements Parcelable {
    public final int type;
    public final PendingRequest previous;
    public final PendingRequest current;
    public final Object pendingIntent;
    public final String tag;

    public LocationPayload(int type, PendingRequest previous, PendingRequest current, Object pendingIntent, String tag) {
        this.type = type;
        this.previous = previous;
        this.current = current;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // pendingIntent is never written, and there is no SafeParcelWriter header or field ids,
        // unlike Play services' own parcelables.
        out.writeInt(type);
        out.writeStrongBinder((IBinder) previous);
        out.writeStrongBinder((IBinder) current);
        out.writeString(tag);
    }
}
