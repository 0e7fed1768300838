// Stand-in for Play services' barcode URL bookmark sub-parcel under the name the parcel files use; its fields are BankInfoParcel's.
package app.util;

import android.os.Parcelable;

public final class BankInfo extends BankInfoParcel {
    public static final Parcelable.Creator<BankInfo> CREATOR = new SafeParcelCreator(35);

    public BankInfo(String title, String url) {
        super(title, url);
    }
}
