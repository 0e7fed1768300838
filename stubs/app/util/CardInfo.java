// Stand-in for Play services' barcode phone sub-parcel under the name the parcel files use; its fields are CardPhoneParcel's.
package app.util;

import android.os.Parcelable;

public final class CardInfo extends CardPhoneParcel {
    public static final Parcelable.Creator<CardInfo> CREATOR = new SafeParcelCreator(32);

    public CardInfo(int type, String number) {
        super(type, number);
    }
}
