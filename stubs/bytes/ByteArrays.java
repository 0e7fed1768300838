// Stands in for BouncyCastle's Arrays.clone: a copy, or null for null.
package bytes;

public final class ByteArrays {
    public static byte[] cloneOrNull(byte[] data) {
        return data == null ? null : data.clone();
    }
}
