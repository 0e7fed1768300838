// Stand-in for BouncyCastle's IndefiniteLengthInputStream: content up to the 00 00 end-of-contents marker (looked for only between objects).
package asn1;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class IndefiniteInputStream extends LimitedStream {
    private int b1;
    private int b2;
    private boolean eofReached;
    private boolean stopAtEndMarker = true;

    public IndefiniteInputStream(int limit, InputStream in) throws IOException {
        super(in, limit);
        this.b1 = in.read();
        this.b2 = in.read();
        if (b2 < 0) {
            throw new EOFException();
        }
        checkForEof();
    }

    public void setStopAtEndMarker(boolean on) {
        this.stopAtEndMarker = on;
        checkForEof();
    }

    private boolean checkForEof() {
        if (!eofReached && stopAtEndMarker && b1 == 0 && b2 == 0) {
            eofReached = true;
            setParentEofDetect(true);
        }
        return eofReached;
    }

    @Override
    public int read() throws IOException {
        if (checkForEof()) {
            return -1;
        }
        int b = in.read();
        if (b < 0) {
            throw new EOFException();
        }
        int v = b1;
        b1 = b2;
        b2 = b;
        return v;
    }
}
