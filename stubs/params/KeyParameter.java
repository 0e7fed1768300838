// Stands in for BouncyCastle's KeyParameter: a copy of the key bytes.
package params;

public class KeyParameter {
    public final byte[] key;

    public KeyParameter(byte[] key) {
        this.key = key.clone();
    }
}
