// Stands in for BouncyCastle's Tables4kGCMMultiplier: multiplies a block by the hash subkey H with a table of byte multiples of H.
package multipliers;

public class GcmMultiplier {
    /** long[256][2]: entry b is b times H, in GCM's reflected bit order. */
    public Object table;
    public Object hashKey;

    public void multiplyH(byte[] x) {
        long[][] t = (long[][]) table;
        long z0 = t[x[15] & 0xff][0];
        long z1 = t[x[15] & 0xff][1];
        for (int i = 14; i >= 0; i--) {
            long[] entry = t[x[i] & 0xff];
            long c = z1 << 56;
            z1 = entry[1] ^ ((z1 >>> 8) | (z0 << 56));
            z0 = entry[0] ^ (z0 >>> 8) ^ c ^ (c >>> 1) ^ (c >>> 2) ^ (c >>> 7);
        }
        bits.BitOps.writeLongBigEndian(0, z0, x);
        bits.BitOps.writeLongBigEndian(8, z1, x);
    }
}
