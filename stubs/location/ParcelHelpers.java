// Stand-in for Play services' parcel helper under another name: app.wallet.ParcelWriter's presence flag, then the parcelable.
package location;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelpers {
    private ParcelHelpers() {
    }

    public static void writeTyped(Parcel parcel, Parcelable value) {
        app.wallet.ParcelWriter.write(parcel, value);
    }
}
