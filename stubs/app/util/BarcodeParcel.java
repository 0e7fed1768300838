// Stand-in for ML Kit's barcode parcel, the first of its two forms (payload kind 0): format, value type, raw and display values, raw bytes and the parsed sub-parcels.
package app.util;

public class BarcodeParcel extends parcel.AbstractSafeParcelable {
    public int format;
    public int valueType;
    public String rawValue;
    public String displayValue;
    public byte[] rawBytes;
    public EmailParcel email;
    public PhoneParcel phone;
    public SmsParcel sms;
    public WifiParcel wifi;
    public UrlParcel url;
    public GeoPointParcel geoPoint;
    public ContactInfo contact;
    public ContactDetails contactDetails;
    public DriverLicenseParcel driverLicense;

    public BarcodeParcel(String rawValue) {
        this.rawValue = rawValue;
    }
}
