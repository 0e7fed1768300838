// Stands in for the stored-preference key (a0_2.a) and the value wrapper (p_2) under obfuscated names.
package ee

object a0_2 {
    @JvmField
    val a: Any = "last_selected_payment_method"
}

data class p_2(val value: String?)
