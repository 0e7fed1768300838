// Stands in for the address form's values under obfuscated names: a_2 (the address, Y its contact whose Z is the name), the requirement n_2, j_2's map and list helpers, and e_2.o0.
package jk

class AddressContact(@JvmField val Z: String?)

class a_2(@JvmField val Y: AddressContact?, val line1: String?, val country: String?)

enum class n_2 { Never, Optional, Required }

object j_2 {
    /** The address as the form's initial values. */
    @JvmStatic
    fun R(address: a_2, extra: Any?): Map<String, String?> =
        mapOf("name" to address.Y?.Z, "line1" to address.line1, "country" to address.country)

    @JvmStatic
    fun K(element: Any?): List<Any?> = listOf(element)
}

object e_2 {
    @JvmField
    val o0: Any = "billing"
}
