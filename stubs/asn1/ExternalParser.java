// Stand-in for BouncyCastle's DERExternalParser: loads the EXTERNAL's parts as a sequence.
package asn1;

import app.multi.ModalStore;

import java.io.IOException;

public class ExternalParser extends LoadingParser {
    private final ModalStore parser;

    public ExternalParser(ModalStore parser) {
        this.parser = parser;
    }

    @Override
    public Primitive getLoaded() throws IOException {
        // BouncyCastle builds and checks an EXTERNAL here, while this stub lets any parts through.
        return new DefiniteSequence(1, parser.readAllObjects());
    }
}
