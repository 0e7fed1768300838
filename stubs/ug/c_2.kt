// Stands in for the payment sheet's customer under an obfuscated name: its id.
package ug

data class c_2(val id: String)
