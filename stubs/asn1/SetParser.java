// Stand-in for BouncyCastle's DL/BER SetParser: loads the set's objects (kept in their encoded order, as a sequence).
package asn1;

import app.multi.ModalStore;

import java.io.IOException;

public class SetParser extends LoadingParser {
    private final ModalStore parser;
    private final int kind;

    public SetParser(ModalStore parser, int kind) {
        this.parser = parser;
        this.kind = kind;
    }

    @Override
    public Primitive getLoaded() throws IOException {
        EncodableList items = parser.readAllObjects();
        return kind == 1 ? new DefiniteSequence(1, items) : new IndefiniteSequence(items);
    }
}
