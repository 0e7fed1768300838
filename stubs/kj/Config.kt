// Stands in for the wallet button's configuration under obfuscated names: t_2 (method a, mode c, enabled f, blocked g) and its mode q0_2.
package kj

enum class q0_2 { Method, Enabled }

class t_2(@JvmField val a: Any?, @JvmField val c: q0_2?, @JvmField val f: Boolean, @JvmField val g: Boolean) {
    companion object {
        /** The copy method: mask bit 1 clear replaces a; the other bits keep the current values. */
        @JvmStatic
        fun a(current: t_2, a: Any?, f: Boolean, g: Boolean, c: q0_2?, mask: Int): t_2 =
            t_2(if (mask and 1 == 0) a else current.a, if (mask and 16 == 0) c else current.c,
                if (mask and 2 == 0) f else current.f, if (mask and 4 == 0) g else current.g)
    }
}
