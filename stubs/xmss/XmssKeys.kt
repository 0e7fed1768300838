// Stand-in for BouncyCastle's XMSS and XMSS^MT private keys (final in the served library) with their parameters and BDS state; the state map is the served one.
package xmss

class XmssParams(val height: Int, val digestSize: Int)

class XmssMtParams(val height: Int, val layers: Int, val xmssParams: XmssParams)

/** A private key: its parameters, its tree digest and its encoding (index, four digest-sized fields, the serialized state). */
class XmssKey(val params: XmssParams, private val digest: String, encoded: ByteArray) :
    org.bouncycastle.crypto.params.AsymmetricKeyParameter(true) {
    val encoded: ByteArray = encoded.clone()

    fun treeDigest(): String = digest
}

class XmssMtKey(val params: XmssMtParams, private val digest: String, encoded: ByteArray) :
    org.bouncycastle.crypto.params.AsymmetricKeyParameter(true) {
    val encoded: ByteArray = encoded.clone()

    fun treeDigest(): String = digest
}

/** The serialized tree state of an XMSS key: the index it stands at. */
class BdsState(val index: Int) : java.io.Serializable

typealias BdsStateMap = org.bouncycastle.pqc.crypto.xmss.BDSStateMap
