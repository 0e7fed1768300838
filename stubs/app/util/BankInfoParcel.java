// Stand-in for ML Kit's barcode URL bookmark sub-parcel under the name the barcode map reads it by; the parcel files' names extend it.
package app.util;

import android.os.Parcel;

import safeparcel.AbstractSafeParcelable;

public abstract class BankInfoParcel extends AbstractSafeParcelable {
    public final String title;
    public final String url;

    protected BankInfoParcel(String title, String url) {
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
