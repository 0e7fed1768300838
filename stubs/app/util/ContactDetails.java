// Stand-in for ML Kit's barcode contact sub-parcel as the first barcode form (BarcodeParcel) holds it.
package app.util;

public final class ContactDetails {
    public final PersonNameParcel name;
    public final String organization;
    public final String title;
    public final PhoneParcel[] phones;
    public final EmailParcel[] emails;
    public final String[] urls;
    public final AddressParcel[] addresses;

    public ContactDetails(PersonNameParcel name, String organization, String title, PhoneParcel[] phones, EmailParcel[] emails, String[] urls, AddressParcel[] addresses) {
        this.name = name;
        this.organization = organization;
        this.title = title;
        this.phones = phones;
        this.emails = emails;
        this.urls = urls;
        this.addresses = addresses;
    }
}
