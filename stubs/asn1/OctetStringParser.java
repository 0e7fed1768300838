// Stand-in for BouncyCastle's octet-string parsers: kind 1 the definite octets, kind 0 a constructed string's parts joined.
package asn1;

import app.multi.ModalStore;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class OctetStringParser extends LoadingParser {
    private final int kind;
    private final Object source;

    public OctetStringParser(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Primitive getLoaded() throws IOException {
        if (kind == 1) {
            return new OctetString(((DefiniteInputStream) source).toByteArray());
        }
        EncodableList parts = ((ModalStore) source).readAllObjects();
        ByteArrayOutputStream joined = new ByteArrayOutputStream();
        for (int i = 0; i < parts.count; i++) {
            Primitive part = parts.get(i).toPrimitive();
            if (!(part instanceof OctetString)) {
                throw new ParsingException("unknown object encountered in constructed OCTET STRING: " + part);
            }
            joined.write(((OctetString) part).octets);
        }
        // Joined parts come back as a plain OctetString, but BouncyCastle gives a BEROctetString.
        return new OctetString(joined.toByteArray());
    }
}
