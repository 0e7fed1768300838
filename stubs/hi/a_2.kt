// Stands in for a compiler-made callback under an obfuscated name: its kind and the view model it reaches.
package hi

data class a_2(val kind: Int, val viewModel: Any?)
