// Stands in for the form library's field visibility (y1_2) and its name (j_2) and no-name (k_2) field specs under obfuscated names.
package dm

enum class y1_2 { OPTIONAL, HIDDEN, REQUIRED }

data class j_2(val label: Any?, val placeholder: Any?, val visibility: y1_2, val onChange: Any?)

data class k_2(val label: Any?, val placeholder: Any?, val visibility: y1_2, val onChange: Any?)
