// Stand-in for Play services' barcode SMS sub-parcel under the name the parcel files use; its fields are WalletSmsParcel's.
package app.util;

import android.os.Parcelable;

public final class WalletInfo extends WalletSmsParcel {
    public static final Parcelable.Creator<WalletInfo> CREATOR = new SafeParcelCreator(33);

    public WalletInfo(String message, String phoneNumber) {
        super(message, phoneNumber);
    }
}
