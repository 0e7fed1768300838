// Stand-in for ML Kit's barcode SMS sub-parcel under the name the barcode map reads it by; the parcel files' names extend it.
package app.util;

import android.os.Parcel;

import safeparcel.AbstractSafeParcelable;

public abstract class WalletSmsParcel extends AbstractSafeParcelable {
    public final String message;
    public final String phoneNumber;

    protected WalletSmsParcel(String message, String phoneNumber) {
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
