// Stand-in for the barcode service's detection request parcel: the barcode formats to look for (id 1).
package app.util;

import android.os.Parcel;

import safeparcel.AbstractSafeParcelable;

public final class ItemRequest extends AbstractSafeParcelable {
    public final int formats;

    public ItemRequest(int formats) {
        this.formats = formats;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(formats);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
