// Stand-in for BouncyCastle's qTESLA private key (gone from the served library): its security category and secret, on the served key-parameter base.
package hashtree

import org.bouncycastle.crypto.params.AsymmetricKeyParameter

class HashTreeKey(val treeDigest: Int, private val secret: ByteArray) : AsymmetricKeyParameter(true) {
    val keyData: ByteArray
        get() = secret.clone()
}
