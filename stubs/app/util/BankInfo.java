// Stand-in for Play services' barcode sub-parcel holding a URL bookmark (title, url), under the name the parcel files use.
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;

public final class BankInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BankInfo> CREATOR = new SafeParcelCreator(35);
    public final String title;
    public final String url;

    public BankInfo(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.title, false);
        ParcelWriter.writeString(parcel, 2, this.url, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
