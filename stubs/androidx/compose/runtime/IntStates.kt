// Stands in for Compose's MutableIntState: an Int state read and written as intValue.
package androidx.compose.runtime

interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(next) {
            intValue = next
        }
}

/** Makes a MutableIntState (the runtime's mutableIntStateOf answers a plain MutableState<Int>). */
fun mutableIntStateOfInt(value: Int): MutableIntState = object : MutableIntState {
    override var intValue: Int = value
}
