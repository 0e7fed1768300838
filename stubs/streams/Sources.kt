// Stand-in for kotlinx-io's RawSource and its buffered Source: only closing is called.
package streams

interface RawSource : AutoCloseable

class WrapperValue(private val source: RawSource) : AutoCloseable {
    override fun close() = source.close()
}
