// Stands in for the payment sheet's customer under an obfuscated name: its id; also the resolvable string the connection screens take (the text, or a string resource when resId is set).
package ug

data class c_2 @JvmOverloads constructor(val id: String, val resId: Int = 0)
