// Stand-in for BouncyCastle's PrivateKeyInfo and PKCS object identifiers under other names: hand on to them (the octet-string stand-in becomes a DER octet string).
package pkcs

import asn1.OctetString
import org.bouncycastle.asn1.ASN1Encodable
import org.bouncycastle.asn1.ASN1ObjectIdentifier
import org.bouncycastle.asn1.ASN1Set
import org.bouncycastle.asn1.DEROctetString
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo
import org.bouncycastle.asn1.x509.AlgorithmIdentifier

class KeyPairResult(algorithm: AlgorithmIdentifier, privateKey: ASN1Encodable, attributes: ASN1Set?, publicKey: ByteArray?) :
    PrivateKeyInfo(algorithm, privateKey, attributes, publicKey) {
    constructor(algorithm: AlgorithmIdentifier, privateKey: OctetString, attributes: ASN1Set?, publicKey: ByteArray?) :
        this(algorithm, DEROctetString(privateKey.octets), attributes, publicKey)
}

object PkcsOids {
    @JvmField val hssSignature: ASN1ObjectIdentifier = PKCSObjectIdentifiers.id_alg_hss_lms_hashsig
}
