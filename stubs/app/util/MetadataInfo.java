// Stand-in for Play services' barcode Wi-Fi sub-parcel under the name the parcel files use; its fields are WifiMetadataParcel's.
package app.util;

import android.os.Parcelable;

public final class MetadataInfo extends WifiMetadataParcel {
    public static final Parcelable.Creator<MetadataInfo> CREATOR = new SafeParcelCreator(34);

    public MetadataInfo(String ssid, String password, int encryptionType) {
        super(ssid, password, encryptionType);
    }
}
