/*
 * Loops forever, handling one gesture at a time: wait for a press while enabled, emit it, wait for
 * the release, then emit the release and click. lastPress holds the press only while its gesture
 * is open, and both endings clear it before emitting. Cancellation ends the loop after emitting
 * the press's cancellation.
 */
package app.lambda

import interaction.PressCancellation
import interaction.PressInteraction
import interaction.PressRelease
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import pointer.PointerEvent
import pointer.PointerInputScope

/**
 * The clickable's pointer-input block: a press emits a PressInteraction (kept as lastPress); the
 * release emits its release and clicks; a cancelled gesture emits its cancellation. A disabled node
 * ignores presses.
 */
class PointerInputHandler(private val node: AbstractClickableNode, completion: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        while (true) {
            val down = scope.awaitPointerEvent()
            // enabled is checked at press time and again before clicking, so disabling the node
            // mid-gesture still emits the release but skips onClick.
            if (down.type != PointerEvent.PRESS || !node.enabled) continue
            val press = PressInteraction(down.position)
            node.pressInteractions.lastPress = press
            node.interactionSource.emit(press)
            try {
                // Every event until RELEASE is consumed, including further presses.
                while (scope.awaitPointerEvent().type != PointerEvent.RELEASE) {
                }
            } catch (e: CancellationException) {
                // lastPress is cleared and the cancellation emitted before rethrowing, so the
                // coroutine still ends as cancelled.
                node.pressInteractions.lastPress = null
                node.interactionSource.emit(PressCancellation(press))
                throw e
            }
            node.pressInteractions.lastPress = null
            node.interactionSource.emit(PressRelease(press))
            if (node.enabled) node.onClick.invoke()
        }
    }
}
