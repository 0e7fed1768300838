// Stand-in for Play services' SafeParcelWriter: an object header, then fields each as (0xFFFF0000 | id, byte length, payload).
package util;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObjectHeader(Parcel parcel, int headerId) {
        return beginField(parcel, headerId);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                finishObjectHeader(parcel, beginField(parcel, id));
            }
            return;
        }
        int start = beginField(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                finishObjectHeader(parcel, beginField(parcel, id));
            }
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeStringList(list);
        finishObjectHeader(parcel, start);
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }
}
