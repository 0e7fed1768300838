// Stand-in for Play services' barcode sub-parcel holding a contact card's organization, title and urls, under the name the parcel files use.
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;

public final class AddressInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AddressInfo> CREATOR = new SafeParcelCreator(38);
    public final String organization;
    public final String title;
    public final String[] urls;

    public AddressInfo(String organization, String title, String[] urls) {
        this.organization = organization;
        this.title = title;
        this.urls = urls;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.organization, false);
        ParcelWriter.writeString(parcel, 2, this.title, false);
        ParcelWriter.writeStringArray(parcel, 3, this.urls);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
