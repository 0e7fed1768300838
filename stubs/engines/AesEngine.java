// Stands in for BouncyCastle's AESEngine: one 16-byte block at a time, through the platform's AES.
package engines;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import params.KeyParameter;

public class AesEngine {
    public Object workingKey;

    public void init(boolean forEncryption, KeyParameter key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
            cipher.init(forEncryption ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, new SecretKeySpec(key.key, "AES"));
            workingKey = cipher;
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /**
     * This always reads and writes at offset 0, while BouncyCastle's processBlock takes an input
     * offset and an output offset.
     */
    public int processBlock(byte[] in, byte[] out) {
        if (workingKey == null) {
            throw new IllegalStateException("AES engine not initialised");
        }
        try {
            byte[] result = ((Cipher) workingKey).doFinal(in, 0, 16);
            System.arraycopy(result, 0, out, 0, 16);
            return 16;
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
