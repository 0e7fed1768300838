// Stand-in for BouncyCastle's McEliece CCA2 private key (gone from the served library): n, t, the encoded field, Goppa polynomial and permutation, and the digest name, on the served key-parameter base.
package mceliece

class McElieceKey(
    val n: Int,
    val t: Int,
    val field: ByteArray,
    val goppaPoly: ByteArray,
    val permutation: ByteArray,
    val digest: Any?,
) : org.bouncycastle.crypto.params.AsymmetricKeyParameter(true)
