// Stand-in for BouncyCastle's DEROctetString: the octets.
package asn1;

import java.util.Arrays;

public class OctetString extends Primitive {
    public final byte[] octets;

    public OctetString(byte[] octets) {
        this.octets = octets;
    }

    @Override
    public String toString() {
        // Decimal bytes; BouncyCastle prints hex.
        return "#" + Arrays.toString(octets);
    }
}
