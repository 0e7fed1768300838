// Stand-in for a payment-sheet view model under an obfuscated name: b() its arguments.
package mm

class a_2(private val args: Any?) {
    fun b(): Any? = args
}
