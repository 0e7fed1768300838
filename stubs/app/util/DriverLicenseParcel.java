// Stand-in for ML Kit's barcode driver licence sub-parcel as the first barcode form (BarcodeParcel) holds it: DriverLicenseOptions under a second name.
package app.util;

public final class DriverLicenseParcel extends DriverLicenseOptions {
    public DriverLicenseParcel(String documentType, String firstName, String middleName, String lastName, String gender, String addressStreet, String addressCity, String addressState, String addressZip, String licenseNumber, String issueDate, String expiryDate, String birthDate, String issuingCountry) {
        super(documentType, firstName, middleName, lastName, gender, addressStreet, addressCity, addressState, addressZip, licenseNumber, issueDate, expiryDate, birthDate, issuingCountry);
    }
}
