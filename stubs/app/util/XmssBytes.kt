// Stand-in for BouncyCastle's XMSSUtil under another name: each helper hands on to it.
package app.util

import org.bouncycastle.pqc.crypto.xmss.XMSSUtil

object XmssBytes {
    /** The first size bytes as a big-endian number. */
    @JvmStatic
    fun toLong(bytes: ByteArray, size: Int): Long = XMSSUtil.bytesToXBigEndian(bytes, 0, size)

    @JvmStatic
    fun isIndexValid(index: Long, height: Int): Boolean = XMSSUtil.isIndexValid(height, index)

    @JvmStatic
    fun extract(bytes: ByteArray, offset: Int, length: Int): ByteArray = XMSSUtil.extractBytesAtOffset(bytes, offset, length)

    @JvmStatic
    fun deserialize(bytes: ByteArray, type: Class<*>): Any = XMSSUtil.deserialize(bytes, type)
}
