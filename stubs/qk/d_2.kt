// Stands in for the form component's builder under an obfuscated name: context a, spec b, initial values c, other values d, scope e, merchant f.
package qk

class d_2(@JvmField var a: Any?) : ui.autocomplete.m0_2 {
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
}
