// Stand-in for BouncyCastle's ASN1Exception: a malformed encoding.
package asn1;

import java.io.IOException;

public class ParsingException extends IOException {
    public ParsingException(String message) {
        super(message);
    }

    public ParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
