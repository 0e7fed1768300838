// Stand-in for BouncyCastle's AlgorithmIdentifier under another name: hands on to it.
package algid

import org.bouncycastle.asn1.ASN1Encodable
import org.bouncycastle.asn1.ASN1ObjectIdentifier
import org.bouncycastle.asn1.x509.AlgorithmIdentifier

open class AlgorithmId : AlgorithmIdentifier {
    constructor(oid: ASN1ObjectIdentifier) : super(oid)
    constructor(oid: ASN1ObjectIdentifier, parameters: ASN1Encodable?) : super(oid, parameters)
}
