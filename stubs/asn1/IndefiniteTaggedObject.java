// Stand-in for BouncyCastle's BERTaggedObject: a tag number over an explicitly or implicitly tagged object.
package asn1;

public class IndefiniteTaggedObject extends Primitive {
    public final boolean explicit;
    public final int tagNumber;
    public final Encodable object;

    public IndefiniteTaggedObject(boolean explicit, int tagNumber, Encodable object) {
        this.explicit = explicit;
        this.tagNumber = tagNumber;
        this.object = object;
    }

    @Override
    public String toString() {
        return "BER[" + tagNumber + (explicit ? "]E " : "]I ") + object;
    }
}
