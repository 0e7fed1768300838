// Stand-in for the shared empty indefinite sequence.
package asn1;

public final class IndefiniteSequences {
    public static final IndefiniteSequence EMPTY = new IndefiniteSequence(new EncodableList(0));

    private IndefiniteSequences() {
    }
}
