// Stand-in for BouncyCastle's NewHope private key under another name: hands on to it.
package lattice

import org.bouncycastle.pqc.crypto.newhope.NHPrivateKeyParameters

class LatticeKey(secret: ShortArray) : NHPrivateKeyParameters(secret) {
    val secret: ShortArray
        get() = secData
}
