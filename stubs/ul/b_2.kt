// Stands in for the form controller's default mode under an obfuscated name (X).
package ul

object b_2 {
    @JvmField
    val X: Any = "default"
}
