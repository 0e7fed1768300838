// Stand-in for ML Kit's barcode Wi-Fi sub-parcel under the name the barcode map reads it by; the parcel files' names extend it.
package app.util;

import android.os.Parcel;

import safeparcel.AbstractSafeParcelable;

public abstract class WifiMetadataParcel extends AbstractSafeParcelable {
    public final String ssid;
    public final String password;
    public final int encryptionType;

    protected WifiMetadataParcel(String ssid, String password, int encryptionType) {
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
