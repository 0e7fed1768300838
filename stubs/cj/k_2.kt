// Stands in for a payment-method mapper under an obfuscated name: b maps an input to its display name.
package cj

class k_2(private val names: Map<String, String>) {
    fun b(input: fj.b_2): String = names[input.code] ?: input.code
}
