// Stands in for Compose's Saver: a save function and a restore function.
package saving

class SaverFunction(val save: (Any?) -> Any?)

class StateSaver(val saver: SaverFunction, val restorer: (Any?) -> Any?) {
    /**
     * Its save gets no SaverScope receiver, unlike Compose's Saver.
     */
    fun save(value: Any?): Any? = saver.save(value)

    fun restore(saved: Any?): Any? = restorer(saved)
}
