// Stand-in for BouncyCastle's context-specific tagged object parser: loads through the parser's readConstructed.
package asn1;

import app.multi.ModalStore;

import java.io.IOException;

public class ContextTaggedParser extends LoadingParser {
    private final boolean constructed;
    public final int tagNumber;
    private final ModalStore parser;

    public ContextTaggedParser(boolean constructed, int tagNumber, ModalStore parser) {
        this.constructed = constructed;
        this.tagNumber = tagNumber;
        this.parser = parser;
    }

    @Override
    public Primitive getLoaded() throws IOException {
        return parser.readConstructed(tagNumber, constructed);
    }
}
