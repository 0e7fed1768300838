// Stands in for the payment sheet's wallet-selection holder under obfuscated names: z1_2 (state c, selection sink d, customer e, flag f) and the default callback y1_2.Y.
package paymentsheet

import kotlinx.coroutines.flow.MutableStateFlow

class SelectionSink {
    var value: Any? = null

    fun M(selection: Any?) {
        value = selection
    }
}

class z1_2(state: rk.z_2?, customer: ug.c_2?, @JvmField val f: Boolean) {
    @JvmField val c = MutableStateFlow(state)
    @JvmField val d = SelectionSink()
    @JvmField val e = MutableStateFlow(customer)
}

object y1_2 {
    @JvmField
    val Y: () -> Unit = {}
}

class e4_2
