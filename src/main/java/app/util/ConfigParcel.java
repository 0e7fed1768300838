/*
 * Immutable record of six int settings, one boolean and a label that writes itself into an Android
 * Parcel as a tagged-field record. The constructor fills every final field. writeToParcel then
 * emits the fields in a fixed order under ids 1 to 8, all inside one frame that beginHeader opens
 * and finishHeader closes.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.AbstractSafeParcelable;

public final class ConfigParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new SafeParcelCreator(17);
    public final int mode;
    public final int count;
    public final int index;
    public final int limit;
    public final int offset;
    public final int length;
    public final boolean enabled;
    public final String label;

    public ConfigParcel(int mode, int count, int index, int limit, int offset, int length, boolean enabled, String label) {
        this.mode = mode;
        this.count = count;
        this.index = index;
        this.limit = limit;
        this.offset = offset;
        this.length = length;
        this.enabled = enabled;
        this.label = label;
    }

    // Each field is written with its id and a 4-byte size header, framed by the object header.
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // headerStart is handed to finishHeader at the end, so every field write has to sit
        // between these two calls.
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.mode);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.index);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.limit);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.offset);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.length);
        ParcelWriter.writeHeader(parcel, 7, 4);
        // The boolean is sent as an int under the same 4-byte header as the ints: 1 for true, 0
        // for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        // The label takes id 8 and gets its header from writeString itself, not from a separate
        // writeHeader call. The false flag is passed through unchanged.
        ParcelWriter.writeString(parcel, 8, this.label, false);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
