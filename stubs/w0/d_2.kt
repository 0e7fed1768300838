// Stands in for Compose's Animatable under its obfuscated name: its current value (c) and snapTo (d); no frame clock.
package w0

class d_2(initial: Any?) {
    private var value: Any? = initial

    fun c(): Any? = value

    suspend fun d(target: Any?) {
        // No clamping, unlike Animatable.
        value = target
    }
}
