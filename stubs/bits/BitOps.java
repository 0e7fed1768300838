// Stands in for BouncyCastle's Pack and GCMUtil.xor: big-endian reads and writes, and XOR into a block.
package bits;

public final class BitOps {
    public static int readIntBigEndian(int offset, byte[] bytes) {
        return (bytes[offset] & 0xff) << 24 | (bytes[offset + 1] & 0xff) << 16 | (bytes[offset + 2] & 0xff) << 8 | (bytes[offset + 3] & 0xff);
    }

    public static void writeLongBigEndian(int offset, long value, byte[] bytes) {
        for (int i = 0; i < 8; i++) {
            bytes[offset + i] = (byte) (value >>> (56 - 8 * i));
        }
    }

    public static void xorInto(byte[] block, byte[] other) {
        for (int i = 0; i < 16; i++) {
            block[i] ^= other[i];
        }
    }
}
