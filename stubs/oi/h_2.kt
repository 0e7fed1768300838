// Stands in for a holder of an awaited call under obfuscated names: h_2.c is the call, whose c() suspends until it is done.
package oi

class g_2(private val call: suspend () -> Unit) {
    suspend fun c() = call()
}

class h_2(@JvmField val c: g_2)
