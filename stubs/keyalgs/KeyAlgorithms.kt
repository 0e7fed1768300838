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
    fun signatureTreeAlgorithm(treeDigest: String): AlgorithmIdentifier =
        lookup(treeDigest, setOf("SHA3-256", "SHA-512/256"), "unknown tree digest")

    @JvmStatic
    fun xmssAlgorithm(treeDigest: String): AlgorithmIdentifier =
        lookup(treeDigest, setOf("SHA-256", "SHA-512", "SHAKE128", "SHAKE256"), "unknown tree digest")

    @JvmStatic
    fun digestAlgorithm(digest: String): AlgorithmIdentifier =
        lookup(digest, setOf("SHA-1", "SHA-224", "SHA-256", "SHA-384", "SHA-512"), "unrecognised digest algorithm")

    /** Each digest name's object identifier, whichever lookup reads it. */
    private val digests = mapOf(
        "SHA-1" to X509ObjectIdentifiers.id_SHA1,
        "SHA-224" to NISTObjectIdentifiers.id_sha224,
        "SHA-256" to NISTObjectIdentifiers.id_sha256,
        "SHA-384" to NISTObjectIdentifiers.id_sha384,
        "SHA-512" to NISTObjectIdentifiers.id_sha512,
        "SHA-512/256" to NISTObjectIdentifiers.id_sha512_256,
        "SHA3-256" to NISTObjectIdentifiers.id_sha3_256,
        "SHAKE128" to NISTObjectIdentifiers.id_shake128,
        "SHAKE256" to NISTObjectIdentifiers.id_shake256,
    )

    /** The identifier of name, one of the names this lookup knows; else the lookup's error. */
    private fun lookup(name: String, known: Set<String>, error: String): AlgorithmIdentifier =
        if (name in known) AlgorithmId(digests.getValue(name)) else throw IllegalArgumentException("$error: $name")
}
