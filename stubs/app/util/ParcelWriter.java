// Stand-in for Play services' SafeParcelWriter under a second name (util.ParcelWriter), with beginHeader/finishHeader.
package app.util;

import android.os.Parcel;

public final class ParcelWriter extends util.ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginHeader(Parcel parcel, int headerId) {
        return beginObjectHeader(parcel, headerId);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }
}
