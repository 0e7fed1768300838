// Stand-in for BouncyCastle's private-class tagged object read from a definite encoding: its tag and content octets.
package asn1;

import java.util.Arrays;

public class PrivateObject extends Primitive {
    public final int tagNumber;
    public final boolean constructed;
    public final byte[] contents;

    public PrivateObject(int tagNumber, boolean constructed, byte[] contents) {
        this.tagNumber = tagNumber;
        this.constructed = constructed;
        this.contents = contents;
    }

    @Override
    public String toString() {
        return "PRIV[" + tagNumber + "]" + Arrays.toString(contents);
    }
}
