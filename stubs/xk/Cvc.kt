// Stand-ins for the CVC recollection data (n_2: cvc a, b) and its result (m_2) under obfuscated names.
package xk

class n_2(@JvmField val a: String?, @JvmField val b: Any?)

data class m_2(val cvc: String, val b: Any?, val metadata: paymentsheet.z3_2, val flag: Boolean)
