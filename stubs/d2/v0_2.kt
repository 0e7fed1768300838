// Stand-in for Compose's TransformOrigin value class under an obfuscated name: pivot fractions packed in a.
package d2

data class v0_2(val a: Long)
