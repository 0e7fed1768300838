// Stand-in for ML Kit's barcode postal-address sub-parcel (type, address lines) as the first barcode form holds it.
package app.util;

public final class AddressParcel {
    public final int type;
    public final String[] addressLines;

    public AddressParcel(int type, String[] addressLines) {
        this.type = type;
        this.addressLines = addressLines;
    }
}
