// Stands in for the address form's values under obfuscated names: a_2 (the address details: X name, Y the address (a paymentsheet.y3_2; the contact's Z is the name), Z phone, h0 checkbox), the requirement n_2, j_2's map and list helpers (K listOf one, L listOf many) and n the wallet button, and e_2.o0.
package jk

class AddressContact(name: String?) : paymentsheet.y3_2(null, null, name, null, null, null)

class a_2(@JvmField val Y: paymentsheet.y3_2?, val line1: String?, val country: String?) {
    @JvmField var X: String? = null
    @JvmField var Z: String? = null
    @JvmField var h0: Boolean? = null

    constructor(name: String?, address: paymentsheet.y3_2?, phone: String?, checkboxSelected: Boolean?) :
        this(address, address?.Z, address?.Y) {
        X = name
        Z = phone
        h0 = checkboxSelected
    }
}

enum class n_2 { Never, Optional, Required }

object j_2 {
    /** The address as the form's initial values. */
    @JvmStatic
    fun R(address: a_2, extra: Any?): Map<String, String?> =
        mapOf("name" to address.Y?.Z, "line1" to address.line1, "country" to address.country)

    @JvmStatic
    fun K(element: Any?): List<Any?> = listOf(element)

    @JvmStatic
    fun L(elements: Array<*>): List<Any?> = elements.toList()

    /** The wallet button: shown enabled or not, by type. */
    @JvmStatic
    fun n(state: paymentsheet.x3_2, type: cl.b2_2, modifier: Any?, holder: x0.t2_2, composer: n1.l_2, changed: Int, defaults: Int) {
        (composer as app.ui.compose4.ComposerImpl).show(null, "wallet button $type" + if (state.enabled) "" else " disabled", null)
    }
}

object e_2 {
    @JvmField
    val o0: Any = "billing"
}
