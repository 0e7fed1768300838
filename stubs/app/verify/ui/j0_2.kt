// Stands in for Compose's Offset.isSpecified under an obfuscated name: a packed offset whose x and y are not NaN.
package app.verify.ui

object j0_2 {
    @JvmStatic
    fun s(packed: Long): Boolean =
        !Float.fromBits((packed ushr 32).toInt()).isNaN() && !Float.fromBits((packed and 0xFFFFFFFFL).toInt()).isNaN()
}
