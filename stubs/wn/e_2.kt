// Stand-in for the 3DS2 challenge-result processor under an obfuscated name: a is told the result.
package wn

fun interface e_2 {
    fun a(result: Any?)
}
