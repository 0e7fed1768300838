// Stand-in for protobuf's ByteString under its obfuscated name: a flat piece of bytes (h() its size, k() whether balanced).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class s0_2 {
    private final byte[] bytes;

    public s0_2(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The size in bytes. */
    public int h() {
        return bytes.length;
    }

    /** A flat piece is always balanced. */
    public boolean k() {
        return true;
    }

    /** The tree depth: 0 for a flat piece. */
    public int depth() {
        return 0;
    }

    public void copyTo(byte[] target, int offset) {
        System.arraycopy(bytes, 0, target, offset, bytes.length);
    }

    public byte[] toByteArray() {
        byte[] out = new byte[h()];
        copyTo(out, 0);
        return out;
    }
}
