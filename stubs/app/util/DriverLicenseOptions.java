// Stand-in for ML Kit's barcode driver licence sub-parcel under the name the barcode map reads it by; the parcel files' names extend it.
package app.util;

import android.os.Parcel;

import safeparcel.AbstractSafeParcelable;

public abstract class DriverLicenseOptions extends AbstractSafeParcelable {
    public final String documentType;
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String gender;
    public final String addressStreet;
    public final String addressCity;
    public final String addressState;
    public final String addressZip;
    public final String licenseNumber;
    public final String issueDate;
    public final String expiryDate;
    public final String birthDate;
    public final String issuingCountry;

    protected DriverLicenseOptions(String documentType, String firstName, String middleName, String lastName, String gender, String addressStreet, String addressCity, String addressState, String addressZip, String licenseNumber, String issueDate, String expiryDate, String birthDate, String issuingCountry) {
        this.documentType = documentType;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.gender = gender;
        this.addressStreet = addressStreet;
        this.addressCity = addressCity;
        this.addressState = addressState;
        this.addressZip = addressZip;
        this.licenseNumber = licenseNumber;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.birthDate = birthDate;
        this.issuingCountry = issuingCountry;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.documentType, false);
        ParcelWriter.writeString(parcel, 2, this.firstName, false);
        ParcelWriter.writeString(parcel, 3, this.middleName, false);
        ParcelWriter.writeString(parcel, 4, this.lastName, false);
        ParcelWriter.writeString(parcel, 5, this.gender, false);
        ParcelWriter.writeString(parcel, 6, this.addressStreet, false);
        ParcelWriter.writeString(parcel, 7, this.addressCity, false);
        ParcelWriter.writeString(parcel, 8, this.addressState, false);
        ParcelWriter.writeString(parcel, 9, this.addressZip, false);
        ParcelWriter.writeString(parcel, 10, this.licenseNumber, false);
        ParcelWriter.writeString(parcel, 11, this.issueDate, false);
        ParcelWriter.writeString(parcel, 12, this.expiryDate, false);
        ParcelWriter.writeString(parcel, 13, this.birthDate, false);
        ParcelWriter.writeString(parcel, 14, this.issuingCountry, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
