// Stands in for the form library's address element (c_2: api path X, allowed countries Y, fields Z, h0, type i0, j0) and form spec (m3_2) under obfuscated names.
package wl

class c_2(
    @JvmField val X: Any?,
    @JvmField val Y: Any?,
    @JvmField val Z: Any?,
    @JvmField val h0: Any?,
    @JvmField val i0: Any?,
    @JvmField val j0: Any?,
) {
    /** Kotlin's default-argument form: the field spec and the flag given, the rest at their defaults. */
    constructor(apiPath: Any?, field: Any?, flag: Boolean, mask: Int) : this(apiPath, null, listOf(field), flag, "address", null)
}

class m3_2(val items: List<Any?>)
