// Stands in for the built form component under an obfuscated name: context holder f, spec b, merchant c, initial values d, other values e.
package q

class w_2(@JvmField val f: Any?, @JvmField val b: Any?, initial: Any?, other: Any?, @JvmField val c: Any?) {
    @JvmField val d: Any? = initial
    @JvmField val e: Any? = other
}
