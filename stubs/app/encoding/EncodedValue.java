// Stand-in for a library value held in its encoded bytes.
package app.encoding;

public class EncodedValue {
    public final byte[] encoded;

    public EncodedValue(byte[] encoded) {
        this.encoded = encoded;
    }
}
