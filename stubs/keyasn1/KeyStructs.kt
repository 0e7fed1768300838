// Stand-in for BouncyCastle's post-quantum key object identifiers and ASN.1 key structures under other names: hand on to them; the McEliece CCA2 private key (gone from the served library) is written here as its DER sequence.
package keyasn1

import org.bouncycastle.asn1.ASN1EncodableVector
import org.bouncycastle.asn1.ASN1Integer
import org.bouncycastle.asn1.ASN1Object
import org.bouncycastle.asn1.ASN1ObjectIdentifier
import org.bouncycastle.asn1.ASN1Primitive
import org.bouncycastle.asn1.DEROctetString
import org.bouncycastle.asn1.DERSequence
import org.bouncycastle.asn1.x509.AlgorithmIdentifier
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers
import org.bouncycastle.pqc.asn1.SPHINCS256KeyParams
import org.bouncycastle.pqc.asn1.XMSSKeyParams
import org.bouncycastle.pqc.asn1.XMSSMTKeyParams
import org.bouncycastle.pqc.asn1.XMSSMTPrivateKey
import org.bouncycastle.pqc.asn1.XMSSPrivateKey

object KeyOids {
    @JvmField val signatureTree: ASN1ObjectIdentifier = PQCObjectIdentifiers.sphincs256
    @JvmField val lattice: ASN1ObjectIdentifier = PQCObjectIdentifiers.newHope
    @JvmField val xmss: ASN1ObjectIdentifier = PQCObjectIdentifiers.xmss
    @JvmField val xmssMt: ASN1ObjectIdentifier = PQCObjectIdentifiers.xmss_mt
    @JvmField val mcEliece: ASN1ObjectIdentifier = PQCObjectIdentifiers.mcElieceCca2
}

class TreeKeyParams(treeDigest: AlgorithmIdentifier) : SPHINCS256KeyParams(treeDigest)

class XmssKeyParams(height: Int, treeDigest: AlgorithmIdentifier) : XMSSKeyParams(height, treeDigest)

class XmssMtKeyParams(height: Int, layers: Int, treeDigest: AlgorithmIdentifier) : XMSSMTKeyParams(height, layers, treeDigest)

class XmssPrivateKeyStruct : XMSSPrivateKey {
    constructor(index: Int, secretSeed: ByteArray, secretPrf: ByteArray, publicSeed: ByteArray, root: ByteArray, bdsState: ByteArray) :
        super(index, secretSeed, secretPrf, publicSeed, root, bdsState)
    constructor(index: Int, secretSeed: ByteArray, secretPrf: ByteArray, publicSeed: ByteArray, root: ByteArray, bdsState: ByteArray, maxIndex: Int) :
        super(index, secretSeed, secretPrf, publicSeed, root, bdsState, maxIndex)
}

class XmssMtPrivateKeyStruct : XMSSMTPrivateKey {
    constructor(index: Long, secretSeed: ByteArray, secretPrf: ByteArray, publicSeed: ByteArray, root: ByteArray, bdsState: ByteArray) :
        super(index, secretSeed, secretPrf, publicSeed, root, bdsState)
    constructor(index: Long, secretSeed: ByteArray, secretPrf: ByteArray, publicSeed: ByteArray, root: ByteArray, bdsState: ByteArray, maxIndex: Long) :
        super(index, secretSeed, secretPrf, publicSeed, root, bdsState, maxIndex)
}

/** The McEliece CCA2 private key: n, t, the field, the Goppa polynomial and the permutation (each encoded), and the digest. */
class McEliecePrivateKeyStruct(
    val n: Int,
    val t: Int,
    val field: ByteArray,
    val goppaPoly: ByteArray,
    val permutation: ByteArray,
    val digest: AlgorithmIdentifier,
) : ASN1Object() {
    override fun toASN1Primitive(): ASN1Primitive {
        val v = ASN1EncodableVector()
        v.add(ASN1Integer(n.toLong()))
        v.add(ASN1Integer(t.toLong()))
        v.add(DEROctetString(field))
        v.add(DEROctetString(goppaPoly))
        v.add(DEROctetString(permutation))
        v.add(digest)
        return DERSequence(v)
    }
}
