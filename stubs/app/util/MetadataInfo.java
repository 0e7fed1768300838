// Stand-in for Play services' barcode sub-parcel holding Wi-Fi settings (ssid, password, encryption type), under the name the parcel files use.
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;

public final class MetadataInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MetadataInfo> CREATOR = new SafeParcelCreator(34);
    public final String ssid;
    public final String password;
    public final int encryptionType;

    public MetadataInfo(String ssid, String password, int encryptionType) {
        this.ssid = ssid;
        this.password = password;
        this.encryptionType = encryptionType;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.ssid, false);
        ParcelWriter.writeString(parcel, 2, this.password, false);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.encryptionType);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
