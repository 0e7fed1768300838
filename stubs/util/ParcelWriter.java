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
        writeField(parcel, id, value, writeNull, () -> value.writeToParcel(parcel, flags));
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        writeField(parcel, id, value, writeNull, () -> parcel.writeString(value));
    }

    public static void writeStringList(Parcel parcel, int id, List list) {
        writeField(parcel, id, list, false, () -> parcel.writeStringList(list));
    }

    /** The header of a fixed-size field (an int or boolean is 4 bytes, a long or double 8); the value follows. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        // Always two ints; SafeParcelWriter packs a size under 0xFFFF into one int as size << 16 |
        // id.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(size);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        writeField(parcel, id, values, false, () -> parcel.writeStringArray(values));
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] values, boolean writeNull) {
        writeField(parcel, id, values, writeNull, () -> parcel.writeByteArray(values));
    }

    /** An array of parcelables: its length, then each element as a presence flag and the element's own parcel. */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        writeField(parcel, id, values, false, () -> {
            parcel.writeInt(values.length);
            for (Parcelable value : values) {
                if (value == null) {
                    parcel.writeInt(0);
                } else {
                    // SafeParcelWriter later overwrites this 1 with the element's byte length;
                    // here it stays 1.
                    parcel.writeInt(1);
                    value.writeToParcel(parcel, flags);
                }
            }
        });
    }

    /** Field id written by body; a null value writes nothing, or an empty field when writeNull asks for one. */
    private static void writeField(Parcel parcel, int id, Object value, boolean writeNull, Runnable body) {
        if (value == null) {
            if (writeNull) {
                // SafeParcelWriter writes this empty field as one int, the id alone.
                finishObjectHeader(parcel, beginField(parcel, id));
            }
            return;
        }
        int start = beginField(parcel, id);
        body.run();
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
