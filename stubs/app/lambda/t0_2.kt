// Stands in for a compiler-made callback under an obfuscated name: the holder, its kind and the method it carries.
package app.lambda

data class t0_2(val holder: Any?, val kind: Int, val method: Any?)
