// Stand-in for BouncyCastle's DL/BER SequenceParser: loads the sequence's objects (kind 1 definite, 0 indefinite).
package asn1;

import app.multi.ModalStore;

import java.io.IOException;

public class SequenceParser extends LoadingParser {
    private final ModalStore parser;
    private final int kind;

    public SequenceParser(ModalStore parser, int kind) {
        this.parser = parser;
        this.kind = kind;
    }

    @Override
    public Primitive getLoaded() throws IOException {
        EncodableList items = parser.readAllObjects();
        return kind == 1 ? new DefiniteSequence(1, items) : new IndefiniteSequence(items);
    }
}
