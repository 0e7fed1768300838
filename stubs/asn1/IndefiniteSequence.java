// Stand-in for BouncyCastle's BERSequence: the objects in order.
package asn1;

public class IndefiniteSequence extends Primitive {
    public final EncodableList items;

    public IndefiniteSequence(EncodableList items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "BERSEQ" + items;
    }
}
