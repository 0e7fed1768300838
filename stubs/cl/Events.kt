// Stand-ins for a payment-sheet event sink under obfuscated names: e_2 the sink, u_2 one that keeps the events given to a, b_2 the event, a_2 the state.
package cl

interface e_2

class u_2 : e_2 {
    val events = mutableListOf<Any?>()

    fun a(event: Any?) {
        events.add(event)
    }
}

data class b_2(val c: pk.c_2, val a: Any?)

class a_2(@JvmField val a: Any?)
