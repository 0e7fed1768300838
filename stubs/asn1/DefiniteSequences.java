// Stand-in for the shared empty definite sequence.
package asn1;

public final class DefiniteSequences {
    public static final DefiniteSequence EMPTY = new DefiniteSequence(1, new EncodableList(0));

    private DefiniteSequences() {
    }
}
