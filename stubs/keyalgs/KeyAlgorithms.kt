// Stand-in for BouncyCastle's post-quantum key-info algorithm lookups (qTESLA category, SPHINCS-256, XMSS and McEliece digests): names to the served library's object identifiers.
package keyalgs

import algid.AlgorithmId
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers
import org.bouncycastle.asn1.x509.X509ObjectIdentifiers
import org.bouncycastle.asn1.x509.AlgorithmIdentifier
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers

object KeyAlgorithms {
    /** The qTESLA parameter set of a security category. */
    @JvmStatic
    fun hashTreeAlgorithm(securityCategory: Int): AlgorithmIdentifier = when (securityCategory) {
        5 -> AlgorithmId(PQCObjectIdentifiers.qTESLA_p_I)
        6 -> AlgorithmId(PQCObjectIdentifiers.qTESLA_p_III)
        else -> throw IllegalArgumentException("unknown security category: $securityCategory")
    }

    @JvmStatic
    fun signatureTreeAlgorithm(treeDigest: String): AlgorithmIdentifier = when (treeDigest) {
        "SHA3-256" -> AlgorithmId(NISTObjectIdentifiers.id_sha3_256)
        "SHA-512/256" -> AlgorithmId(NISTObjectIdentifiers.id_sha512_256)
        else -> throw IllegalArgumentException("unknown tree digest: $treeDigest")
    }

    @JvmStatic
    fun xmssAlgorithm(treeDigest: String): AlgorithmIdentifier = when (treeDigest) {
        "SHA-256" -> AlgorithmId(NISTObjectIdentifiers.id_sha256)
        "SHA-512" -> AlgorithmId(NISTObjectIdentifiers.id_sha512)
        "SHAKE128" -> AlgorithmId(NISTObjectIdentifiers.id_shake128)
        "SHAKE256" -> AlgorithmId(NISTObjectIdentifiers.id_shake256)
        else -> throw IllegalArgumentException("unknown tree digest: $treeDigest")
    }

    @JvmStatic
    fun digestAlgorithm(digest: String): AlgorithmIdentifier = when (digest) {
        "SHA-1" -> AlgorithmId(X509ObjectIdentifiers.id_SHA1)
        "SHA-224" -> AlgorithmId(NISTObjectIdentifiers.id_sha224)
        "SHA-256" -> AlgorithmId(NISTObjectIdentifiers.id_sha256)
        "SHA-384" -> AlgorithmId(NISTObjectIdentifiers.id_sha384)
        "SHA-512" -> AlgorithmId(NISTObjectIdentifiers.id_sha512)
        else -> throw IllegalArgumentException("unrecognised digest algorithm: $digest")
    }
}
