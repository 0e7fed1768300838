/*
 * Checks that parseKeyPair turns two kinds of post-quantum private key into private key info that
 * Bouncy Castle's ASN.1 types can read back. Key parameters of an unsupported type must raise an
 * IOException with a fixed message.
 */
package app.util

import lattice.LatticeKey
import org.bouncycastle.asn1.ASN1OctetString
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers
import org.bouncycastle.pqc.asn1.XMSSPrivateKey
import org.bouncycastle.pqc.crypto.newhope.NHPrivateKeyParameters
import org.bouncycastle.pqc.crypto.xmss.XMSSUtil
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import xmss.BdsState
import xmss.XmssKey
import xmss.XmssParams
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectOutputStream

class ParseKeyPairTest {
    @Test
    fun parseKeyPairEncodesALatticeSecretLittleEndian() {
        val info = PaymentSheetUtils.parseKeyPair(LatticeKey(shortArrayOf(0x1234, -1)), null)
        assertEquals(PQCObjectIdentifiers.newHope, info.privateKeyAlgorithm.algorithm)
        // Each short is written low byte first, so 0x1234 gives 0x34, 0x12 and -1 gives two 0xFF
        // bytes.
        assertArrayEquals(byteArrayOf(0x34, 0x12, -1, -1), ASN1OctetString.getInstance(info.parsePrivateKey()).octets)
        val error = assertThrows(IOException::class.java) { PaymentSheetUtils.parseKeyPair(NHPrivateKeyParameters(shortArrayOf(1)), null) }
        assertEquals("key parameters not recognized", error.message)
    }

    /**
     * Java-serializes a value so it can be appended to the raw key bytes as the trailing state
     * section.
     */
    private fun serialized(value: Any): ByteArray {
        val out = ByteArrayOutputStream()
        ObjectOutputStream(out).use { it.writeObject(value) }
        return out.toByteArray()
    }

    @Test
    fun parseKeyPairReadsAnXmssKeyAndKeepsOnlyAPartialMaxIndex() {
        fun xmss(index: Int, maxIndex: Int): XmssKey {
            // Sixteen bytes valued 0..15 follow the four-byte big-endian index, and the root
            // asserted below is their last four bytes.
            val fields = ByteArray(4 * 4) { it.toByte() }
            return XmssKey(XmssParams(2, 4), "SHA-256", XMSSUtil.toBytesBigEndian(index.toLong(), 4) + fields + serialized(BdsState(maxIndex)))
        }
        val partial = XMSSPrivateKey.getInstance(PaymentSheetUtils.parseKeyPair(xmss(1, 2), null).parsePrivateKey())
        assertEquals(1, partial.index)
        assertEquals(2, partial.maxIndex)
        assertArrayEquals(byteArrayOf(12, 13, 14, 15), partial.root)
        // A state max index of 2 is kept, a max index of 3 comes out as -1, and an index of 4 past
        // that max is rejected with IllegalArgumentException.
        assertEquals(-1, XMSSPrivateKey.getInstance(PaymentSheetUtils.parseKeyPair(xmss(1, 3), null).parsePrivateKey()).maxIndex)
        assertThrows(IllegalArgumentException::class.java) { PaymentSheetUtils.parseKeyPair(xmss(4, 3), null) }
    }

}
