// Stands in for the injected context holder under an obfuscated name (p is the context).
package ah

class b_2(@JvmField val p: Any?)
