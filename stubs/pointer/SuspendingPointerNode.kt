// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl: runs its pointer-input block in a coroutine fed the node's Main-pass events; cancelling input cancels the block, the next event starts it again.
package pointer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import modifier.ModifierNode

/** Stand-in for Compose's AwaitPointerEventScope: where a pointer-input block waits for the next event. */
class PointerInputScope internal constructor(private val events: Channel<PointerEvent>) {
    suspend fun awaitPointerEvent(): PointerEvent = events.receive()
}

class SuspendingPointerNode(private val pointerInputHandler: suspend (PointerInputScope) -> Unit) : ModifierNode(),
    PointerInputHandlerNode {
    private var events: Channel<PointerEvent>? = null
    private var job: Job? = null

    override fun onPointerEvent(event: PointerEvent, pass: PointerEventPass, bounds: Long) {
        // Only Main-pass events reach the block here, while Compose also lets a block await the
        // Initial or Final pass.
        if (pass != PointerEventPass.Main) return
        val channel = events ?: Channel<PointerEvent>(Channel.UNLIMITED).also { channel ->
            events = channel
            job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
                pointerInputHandler(PointerInputScope(channel))
            }
        }
        channel.trySend(event)
    }

    override fun onCancelPointerInput() {
        job?.cancel()
        job = null
        events = null
    }
}
