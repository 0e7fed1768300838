// Stands in for Compose's Offset under its obfuscated name: x and y packed in a Long (a), with getY (e).
package c2

class c_2(@JvmField val a: Long) {
    companion object {
        /** The packed y: the low 32 bits as a Float. */
        @JvmStatic
        fun e(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

        /** Packs x and y. */
        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
