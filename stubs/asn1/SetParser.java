// Stand-in for BouncyCastle's DL/BER SetParser: loads the set's objects (kept in their encoded order, as a sequence).
package asn1;

import app.multi.ModalStore;

public class SetParser extends SequenceParser {
    public SetParser(ModalStore parser, int kind) {
        super(parser, kind);
    }
}
