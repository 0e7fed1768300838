// Stand-in for BouncyCastle's BER application (kind 0) / private (kind 1) object parser: loads its objects under the tag.
package asn1;

import app.multi.ModalStore;

import java.io.IOException;

public class TaggedClassParser extends LoadingParser {
    public final int tagNumber;
    public final int kind;
    private final ModalStore parser;

    public TaggedClassParser(int tagNumber, ModalStore parser, int kind) {
        this.tagNumber = tagNumber;
        this.parser = parser;
        this.kind = kind;
    }

    @Override
    public Primitive getLoaded() throws IOException {
        // Both kinds load alike here, unlike BouncyCastle's class-specific application and private
        // objects.
        return new IndefiniteTaggedObject(false, tagNumber, new IndefiniteSequence(parser.readAllObjects()));
    }
}
