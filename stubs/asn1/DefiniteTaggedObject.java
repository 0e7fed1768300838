// Stand-in for BouncyCastle's DLTaggedObject: a tag number over an explicitly or implicitly tagged object.
package asn1;

public class DefiniteTaggedObject extends Primitive {
    public final boolean explicit;
    public final int tagNumber;
    public final Encodable object;

    public DefiniteTaggedObject(boolean explicit, int tagNumber, Encodable object, int kind) {
        this.explicit = explicit;
        this.tagNumber = tagNumber;
        this.object = object;
    }

    @Override
    public String toString() {
        return "[" + tagNumber + (explicit ? "]E " : "]I ") + object;
    }
}
