/*
 * Output stream that keeps no data and only adds the number of bytes offered to a public running
 * total, count.
 */
package app.util;

import java.io.OutputStream;

/** An output stream that discards its data and counts the bytes written. */
public final class CountingOutputStream extends OutputStream {

    /**
     * Picks a switch branch in each write method, but every branch counts the same way, so the
     * value never changes the total.
     */
    public final int mode;
    /**
     * A long lets the total pass Integer.MAX_VALUE across many writes; it starts at 0 and the
     * write methods only increase it.
     */
    public long count = 0L;

    public CountingOutputStream(int mode) {
        this.mode = mode;
    }

    @Override
    public final void write(int b) {
        switch (mode) {
            case 0:
                count += 1L;
                return;
            case 1:
                count += 1L;
                return;
            default:
                count += 1L;
                return;
        }
    }

    @Override
    public final void write(byte[] b) {
        switch (mode) {
            case 0:
                // A null array fails on b.length with NullPointerException before count changes.
                count += (long) b.length;
                return;
            case 1:
                count += (long) b.length;
                return;
            default:
                count += (long) b.length;
                return;
        }
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        switch (mode) {
            case 0:
                // off must lie in 0..b.length, len must be non-negative, and off + len must stay
                // within the array. The end >= 0 test catches int overflow: off 4 with len
                // Integer.MAX_VALUE wraps negative and throws IndexOutOfBoundsException, leaving
                // count untouched.
                if (off >= 0) {
                    int length = b.length;
                    if (off <= length && len >= 0) {
                        int end = off + len;
                        if (end <= length && end >= 0) {
                            count += (long) len;
                            return;
                        }
                    }
                }
                throw new IndexOutOfBoundsException();
            case 1:
                if (off >= 0) {
                    int length = b.length;
                    if (off <= length && len >= 0) {
                        int end = off + len;
                        if (end <= length && end >= 0) {
                            count += (long) len;
                            return;
                        }
                    }
                }
                throw new IndexOutOfBoundsException();
            default:
                if (off >= 0 && off <= b.length && len >= 0) {
                    int end = off + len;
                    if (end <= b.length && end >= 0) {
                        count += (long) len;
                        return;
                    }
                }
                throw new IndexOutOfBoundsException();
        }
    }
}
