// Stand-in for Play services' interface-writing parcel helper: writes the interface's binder (or null).
package parcels;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
