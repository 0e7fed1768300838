// Stand-in for a payment-sheet state holder under an obfuscated name: j0.X.S() its flag.
package bl

class k0_2(@JvmField val j0: J0) {
    class J0(@JvmField val X: X)

    class X(private val flag: Boolean) {
        fun S(): Boolean = flag
    }
}
