// Stands in for Compose's Offset.isSpecified under an obfuscated name: a packed offset whose x and y are not NaN; x is updateChangedFlags.
package app.verify.ui

object j0_2 {
    @JvmStatic
    fun s(packed: Long): Boolean =
        !Float.fromBits((packed ushr 32).toInt()).isNaN() && !Float.fromBits((packed and 0xFFFFFFFFL).toInt()).isNaN()

    /** updateChangedFlags under this name: the flags as they are (the stand-in runtime never skips). */
    @JvmStatic
    fun x(flags: Int): Int = OtpTestFiller.updateChangedFlags(flags)
}
