// Stand-in for BouncyCastle's LMS Composer under another name: hands on to it.
package bytecompose

import org.bouncycastle.pqc.crypto.lms.Composer
import org.bouncycastle.util.Encodable

class ByteComposer private constructor(private val composer: Composer) {
    fun u32(value: Int): ByteComposer = apply { composer.u32str(value) }

    fun append(encodable: Encodable): ByteComposer = apply { composer.bytes(encodable) }

    fun build(): ByteArray = composer.build()

    companion object {
        @JvmStatic
        fun create(): ByteComposer = ByteComposer(Composer.compose())
    }
}
