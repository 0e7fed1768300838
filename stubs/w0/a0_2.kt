// Stands in for Compose's easing functions under an obfuscated name: c is LinearEasing.
package w0

object a0_2 {
    @JvmField
    val c: (Float) -> Float = { it }
}
