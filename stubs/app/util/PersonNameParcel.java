// Stand-in for ML Kit's barcode person name sub-parcel as the first barcode form (BarcodeParcel) holds it: PersonNameDetails under a second name.
package app.util;

public final class PersonNameParcel extends PersonNameDetails {
    public PersonNameParcel(String formattedName, String pronunciation, String prefix, String first, String middle, String last, String suffix) {
        super(formattedName, pronunciation, prefix, first, middle, last, suffix);
    }
}
