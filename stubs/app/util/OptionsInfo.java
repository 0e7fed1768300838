// Stand-in for Play services' barcode sub-parcel holding a driver licence (document type, names, licence number, dates), under the name the parcel files use.
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;

public final class OptionsInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OptionsInfo> CREATOR = new SafeParcelCreator(39);
    public final String documentType;
    public final String firstName;
    public final String lastName;
    public final String licenseNumber;
    public final String issueDate;
    public final String expiryDate;

    public OptionsInfo(String documentType, String firstName, String lastName, String licenseNumber, String issueDate, String expiryDate) {
        this.documentType = documentType;
        this.firstName = firstName;
        this.lastName = lastName;
        this.licenseNumber = licenseNumber;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.documentType, false);
        ParcelWriter.writeString(parcel, 2, this.firstName, false);
        ParcelWriter.writeString(parcel, 3, this.lastName, false);
        ParcelWriter.writeString(parcel, 4, this.licenseNumber, false);
        ParcelWriter.writeString(parcel, 5, this.issueDate, false);
        ParcelWriter.writeString(parcel, 6, this.expiryDate, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
