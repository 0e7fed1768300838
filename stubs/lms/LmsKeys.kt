// Stand-in for BouncyCastle's LMS and HSS private keys under other names: hand on to them.
package lms

import org.bouncycastle.pqc.crypto.lms.HSSPrivateKeyParameters
import org.bouncycastle.pqc.crypto.lms.LMOtsParameters
import org.bouncycastle.pqc.crypto.lms.LMSPrivateKeyParameters
import org.bouncycastle.pqc.crypto.lms.LMSPublicKeyParameters
import org.bouncycastle.pqc.crypto.lms.LMSigParameters

class LmsKey(sigParameters: LMSigParameters, otsParameters: LMOtsParameters, q: Int, i: ByteArray, maxQ: Int, masterSecret: ByteArray) :
    LMSPrivateKeyParameters(sigParameters, otsParameters, q, i, maxQ, masterSecret) {
    fun publicKey(): LMSPublicKeyParameters = getPublicKey()
}

/** A one-level HSS key over its top-level LMS key. */
class HssKey(private val root: LmsKey, index: Long, indexLimit: Long) : HSSPrivateKeyParameters(root, index, indexLimit) {
    val levels: Int
        get() = l

    @get:JvmName("levelKeys")
    val keys: List<LMSPrivateKeyParameters>
        get() = listOf(root)
}
