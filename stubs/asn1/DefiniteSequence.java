// Stand-in for BouncyCastle's DLSequence/DERSequence: the objects in order.
package asn1;

public class DefiniteSequence extends Primitive {
    public final EncodableList items;

    public DefiniteSequence(int kind, EncodableList items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "SEQ" + items;
    }
}
