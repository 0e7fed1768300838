/*
 * Keeps four state flows indexed by tag, each starting at null. StateAction collectors write each
 * value they receive into their tag's flow, and channel exposes those flows read-only.
 */
package app.session

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A store fed by three flows: actions, updates and commands. The collectors hand each value to a
 * StateAction, whose tag names the channel that keeps it; each channel holds its latest value.
 */
class ChannelStore(
    val actions: Flow<Any?>,
    val updates: Flow<Any?>,
    val commands: Flow<Any?>,
) {
    private val channels = List(CHANNELS) { MutableStateFlow<Any?>(null) }

    /** The latest value stored under [tag], null before any. */
    fun channel(tag: Int): StateFlow<Any?> = channels[tag]

    internal fun store(tag: Int, value: Any?) {
        // A StateFlow ignores a value equal to the one it already holds, so repeating a value
        // wakes no collector. A tag outside 0 to 3 throws IndexOutOfBoundsException.
        channels[tag].value = value
    }

    private companion object {
        const val CHANNELS = 4
    }
}

/**
 * Collects one of the owner's flows into the channel named by [tag]: 0 and 2 take actions, 1
 * updates, 3 commands.
 */
class StateAction(private val owner: ChannelStore, private val tag: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.store(tag, value)
    }
}
