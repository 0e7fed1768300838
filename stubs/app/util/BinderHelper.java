// Stand-in for Play services' internal parcel helper that writes an interface's binder (null for none).
package app.util;

import android.os.IInterface;
import android.os.Parcel;

public final class BinderHelper {
    private BinderHelper() {
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
