// Stand-in for ML Kit's Barcode.Phone: number and type.
package barcode;

public final class PhoneInfo {
    public final String number;
    public final Integer type;

    public PhoneInfo(String number, Integer type) {
        this.number = number;
        this.type = type;
    }
}
