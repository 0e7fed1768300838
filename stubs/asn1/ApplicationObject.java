// Stand-in for BouncyCastle's application-class tagged object read from a definite encoding: its tag and content octets.
package asn1;

import java.util.Arrays;

public class ApplicationObject extends Primitive {
    public final int tagNumber;
    public final boolean constructed;
    public final byte[] contents;

    public ApplicationObject(int tagNumber, boolean constructed, byte[] contents) {
        this.tagNumber = tagNumber;
        this.constructed = constructed;
        this.contents = contents;
    }

    @Override
    public String toString() {
        return "APP[" + tagNumber + "]" + Arrays.toString(contents);
    }
}
