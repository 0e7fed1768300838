// Stand-in for BouncyCastle's SPHINCS-256 private key under another name: hands on to it.
package sigtree

import org.bouncycastle.pqc.crypto.sphincs.SPHINCSPrivateKeyParameters

class SignatureTreeKey(keyData: ByteArray, treeDigest: String) : SPHINCSPrivateKeyParameters(keyData, treeDigest) {
    fun treeDigest(): String = getTreeDigest()
}
