// Stand-in for BouncyCastle's LimitedInputStream: a stream over another with a length limit; it tells an indefinite parent when it is done.
package asn1;

import java.io.InputStream;

public abstract class LimitedStream extends InputStream {
    protected final InputStream in;
    public final int limit;

    protected LimitedStream(InputStream in, int limit) {
        this.in = in;
        this.limit = limit;
    }

    protected void setParentEofDetect(boolean on) {
        if (in instanceof IndefiniteInputStream) {
            ((IndefiniteInputStream) in).setStopAtEndMarker(on);
        }
    }
}
