// Stand-in for a completion handle under an obfuscated name: f hands it a value to complete with.
package zo

class d_2 {
    val completed = mutableListOf<Any?>()

    fun f(value: Any?) {
        completed.add(value)
    }
}
