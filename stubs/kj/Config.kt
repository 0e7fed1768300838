// Stands in for the wallet button's configuration under obfuscated names: t_2 (method a, mode c, enabled f, blocked g) and its mode q0_2.
package kj

enum class q0_2 { Method, Enabled }

class t_2(@JvmField val a: Any?, @JvmField val c: q0_2?, @JvmField val f: Boolean, @JvmField val g: Boolean)
