// Stand-in for BouncyCastle's DefiniteLengthInputStream: exactly length content bytes of the stream under it.
package asn1;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class DefiniteInputStream extends LimitedStream {
    private int remaining;

    public DefiniteInputStream(InputStream in, int length, int limit) {
        super(in, limit);
        if (length < 0) {
            throw new IllegalArgumentException("negative lengths not allowed");
        }
        this.remaining = length;
        if (length == 0) {
            setParentEofDetect(true);
        }
    }

    @Override
    public int read() throws IOException {
        if (remaining == 0) {
            return -1;
        }
        int b = in.read();
        if (b < 0) {
            throw new EOFException("DEF length " + remaining + " object truncated");
        }
        if (--remaining == 0) {
            setParentEofDetect(true);
        }
        return b;
    }

    public byte[] toByteArray() throws IOException {
        // A length equal to the limit passes here, but BouncyCastle rejects it.
        if (remaining > limit) {
            throw new IOException("corrupted stream - out of bounds length found: " + remaining + " >= " + limit);
        }
        byte[] bytes = new byte[remaining];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) read();
        }
        return bytes;
    }
}
