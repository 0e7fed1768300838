// Stand-in for Play services' barcode driver licence sub-parcel under the name the parcel files use; its fields are DriverLicenseOptions's.
package app.util;

import android.os.Parcelable;

public final class OptionsInfo extends DriverLicenseOptions {
    public static final Parcelable.Creator<OptionsInfo> CREATOR = new SafeParcelCreator(39);

    public OptionsInfo(String documentType, String firstName, String middleName, String lastName, String gender, String addressStreet, String addressCity, String addressState, String addressZip, String licenseNumber, String issueDate, String expiryDate, String birthDate, String issuingCountry) {
        super(documentType, firstName, middleName, lastName, gender, addressStreet, addressCity, addressState, addressZip, licenseNumber, issueDate, expiryDate, birthDate, issuingCountry);
    }
}
