// Stand-in for ML Kit's Barcode.Address: type and address lines.
package barcode;

public final class AddressInfo {
    public final Integer type;
    public final String[] addressLines;

    public AddressInfo(Integer type, String[] addressLines) {
        this.type = type;
        this.addressLines = addressLines;
    }
}
