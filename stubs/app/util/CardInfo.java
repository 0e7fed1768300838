// Stand-in for Play services' barcode sub-parcel holding a phone number (type, number), under the name the parcel files use.
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;

public final class CardInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CardInfo> CREATOR = new SafeParcelCreator(32);
    public final int type;
    public final String number;

    public CardInfo(int type, String number) {
        this.type = type;
        this.number = number;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeString(parcel, 2, this.number, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
