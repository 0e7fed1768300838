// Stands in for the wallet selection under an obfuscated name: the customer, its callback, whether a method backs it, and the holder's flag.
package app.session

data class z2_2(val customer: ug.c_2, val callback: Any, val hasMethod: Boolean, val flag: Boolean)
