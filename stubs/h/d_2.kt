// Stands in for androidx.activity's ActivityResultLauncher under an obfuscated name: a (launch) keeps what it launched.
package h

class d_2 {
    val launched = ArrayList<Any?>()

    fun a(input: Any?, options: Any?) {
        // The options argument is ignored.
        launched.add(input)
    }
}
