/*
 * Checks createGcmCipher's setup against a small bit-by-bit GHASH written here: the hash subkey,
 * the initial counter for 16-byte and 12-byte nonces, and how associated data is split into whole
 * hashed blocks and a partial remainder. Building a key rejects an empty nonce.
 */
package app.util

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class GcmCipherSetupTest {
    /**
     * A fixed 16-byte AES key whose bytes count up from zero, so the expected values can be
     * reproduced.
     */
    private val key = SecretKeySpec(ByteArray(16) { it.toByte() }, "AES")

    /** GF(2^128) product as the GCM specification defines it, bit by bit. */
    private fun gfMultiply(x: ByteArray, y: ByteArray): ByteArray {
        val z = ByteArray(16)
        val v = y.clone()
        for (i in 0 until 128) {
            // Bits of x are taken most significant first; each set bit adds the current shifted
            // copy of y into the result.
            if ((x[i / 8].toInt() shr (7 - i % 8)) and 1 == 1) for (j in 0 until 16) z[j] = (z[j].toInt() xor v[j].toInt()).toByte()
            val lsb = v[15].toInt() and 1
            // V shifts right by one bit across all 16 bytes, carrying each byte's low bit into the
            // top of the next byte.
            for (j in 15 downTo 1) v[j] = (((v[j].toInt() and 0xff) ushr 1) or ((v[j - 1].toInt() and 1) shl 7)).toByte()
            v[0] = ((v[0].toInt() and 0xff) ushr 1).toByte()
            // When a one bit shifts out, the specification's reduction constant is folded into the
            // top byte.
            if (lsb == 1) v[0] = (v[0].toInt() xor 0xe1).toByte()
        }
        return z
    }

    private fun ghash(h: ByteArray, data: ByteArray): ByteArray {
        var y = ByteArray(16)
        for (block in data.toList().chunked(16)) {
            // A short final block is XORed into the leading bytes only, which acts like zero
            // padding.
            for (i in block.indices) y[i] = (y[i].toInt() xor block[i].toInt()).toByte()
            y = gfMultiply(y, h)
        }
        return y
    }

    @Test
    fun setUpHashesTheNonceAndAssociatedTextUnderTheSubkey() {
        // The hash subkey is AES applied to an all-zero block under the key.
        val h = Cipher.getInstance("AES/ECB/NoPadding").apply { init(Cipher.ENCRYPT_MODE, key) }.doFinal(ByteArray(16))
        val nonce = ByteArray(16) { (it * 7).toByte() }
        val cipher = createGcmCipher(key, true, nonce, ByteArray(20) { 1 })
        assertArrayEquals(h, cipher.hashSubkey)
        // The nonce length in bits, 16 × 8 = 128, goes in the last byte of the length block.
        val lengthBlock = ByteArray(16).also { it[15] = 128.toByte() }
        // A nonce other than 12 bytes gets its counter from GHASH over the nonce followed by the
        // length block.
        assertArrayEquals(ghash(h, nonce + lengthBlock), cipher.initialCounter)
        assertArrayEquals(ghash(h, ByteArray(16) { 1 }), cipher.aadHashState)
        assertEquals(16L, cipher.aadLength)
        // Twenty bytes of associated data make one full 16-byte block that is hashed and 4 bytes
        // left in the buffer.
        assertEquals(4, cipher.aadBlockPos)

        val short = createGcmCipher(key, false, ByteArray(12) { 9 }, ByteArray(0))
        // A 12-byte nonce is used directly, followed by a 32-bit counter set to 1.
        assertArrayEquals(ByteArray(12) { 9 } + byteArrayOf(0, 0, 0, 1), short.initialCounter)
        assertEquals(32, short.buffer.size)
        assertThrows(IllegalArgumentException::class.java) { createGcmCipher(key, true, ByteArray(0), ByteArray(0)) }
    }
}
