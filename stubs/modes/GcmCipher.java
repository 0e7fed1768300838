// Stands in for BouncyCastle's GCMBlockCipher state and its hashing of nonce and associated data.
package modes;

import engines.AesEngine;
import multipliers.GcmMultiplier;

public class GcmCipher {
    public AesEngine blockCipher;
    public GcmMultiplier multiplier;
    public Object exponentiator;
    public boolean forEncryption;
    public boolean initialised;
    public int macSize;
    public byte[] macBlock;
    public byte[] initialAssociatedText;
    public byte[] buffer;
    public byte[] nonce;
    public byte[] lastKey;
    public byte[] hashSubkey;
    public byte[] initialCounter;
    public byte[] hashState;
    public byte[] aadHashState;
    public byte[] aadHashStatePre;
    public byte[] aadBlock;
    public int aadBlockPos;
    public long aadLength;
    public long aadLengthPre;
    public byte[] counter;
    public int blocksRemaining;
    public int bufferOffset;
    public long totalLength;

    /** GHASH step over up to 16 bytes of data from offset: XORed into y, then y times H. */
    public void hashPartial(int offset, int length, byte[] y, byte[] data) {
        for (int i = 0; i < length; i++) {
            y[i] ^= data[offset + i];
        }
        multiplier.multiplyH(y);
    }

    /** Buffers associated data, hashing each full block into the associated-data hash. */
    public void processAssociatedBytes(byte[] data, int length) {
        // This stub buffers with no initialised check; BouncyCastle's processAADBytes throws
        // IllegalStateException on a cipher that is not initialised.
        for (int i = 0; i < length; i++) {
            aadBlock[aadBlockPos++] = data[i];
            if (aadBlockPos == 16) {
                hashPartial(0, 16, aadHashState, aadBlock);
                aadBlockPos = 0;
                aadLength += 16;
            }
        }
    }
}
