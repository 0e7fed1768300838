// Stand-in for Play services' SafeParcelWriter: an object header, then fields each as (0xFFFF0000 | id, byte length, payload). Under the same name, createError builds the payment bridge's error map.
package util;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelWriter {
    protected ParcelWriter() {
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

    /** The header of a fixed-size field (an int or boolean is 4 bytes, a long or double 8); the value follows. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(size);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeStringArray(values);
        finishObjectHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] values, boolean writeNull) {
        if (values == null) {
            if (writeNull) {
                finishObjectHeader(parcel, beginField(parcel, id));
            }
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeByteArray(values);
        finishObjectHeader(parcel, start);
    }

    /** An array of parcelables: its length, then each element as a presence flag and the element's own parcel. */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                value.writeToParcel(parcel, flags);
            }
        }
        finishObjectHeader(parcel, start);
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** The payment bridge's error map: {error: {code, message}}. */
    public static java.util.Map<String, Object> createError(String code, String message) {
        java.util.Map<String, Object> error = new java.util.LinkedHashMap<>();
        error.put("code", code);
        error.put("message", message);
        return java.util.Collections.singletonMap("error", error);
    }
}
