// Stand-in for Play services' parcel helper under another name: app.wallet.ParcelWriter's presence flag, then the parcelable.
package locationclient;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtil {
    private ParcelUtil() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        app.wallet.ParcelWriter.write(parcel, value);
    }
}
