// Stand-in for Play services' barcode sub-parcel holding an SMS (message, phone number), under the name the parcel files use.
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;

public final class WalletInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WalletInfo> CREATOR = new SafeParcelCreator(33);
    public final String message;
    public final String phoneNumber;

    public WalletInfo(String message, String phoneNumber) {
        this.message = message;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.message, false);
        ParcelWriter.writeString(parcel, 2, this.phoneNumber, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
