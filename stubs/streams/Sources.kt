// Stand-in for kotlinx-io's RawSource and its buffered Source: reads of up to a count of bytes; the buffered source reads whole arrays through a buffer.
package streams

interface RawSource : AutoCloseable {
    /** Reads up to byteCount bytes into sink from offset; -1 at the end. */
    fun readAtMostTo(sink: ByteArray, offset: Int, byteCount: Int): Int
}

class WrapperValue(private val source: RawSource) : AutoCloseable {
    private val buffer = ByteArray(8192)

    /** Every byte left in the source. */
    fun readByteArray(): ByteArray {
        val out = java.io.ByteArrayOutputStream()
        while (true) {
            val n = source.readAtMostTo(buffer, 0, buffer.size)
            if (n < 0) break
            out.write(buffer, 0, n)
        }
        return out.toByteArray()
    }

    override fun close() = source.close()
}
