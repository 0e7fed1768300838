/*
 * Serializes a version number and a string array into a Parcel as fields 2 and 3 of one object
 * header.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;

public final class ParcelableStringList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableStringList> CREATOR = new SafeParcelCreator(9);
    public int version;
    public String[] names;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The header for field 2 declares four bytes, matching the single writeInt that follows.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeStringArray(parcel, 3, this.names);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
