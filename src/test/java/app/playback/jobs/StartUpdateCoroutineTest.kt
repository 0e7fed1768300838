/*
 * Runs StartUpdateCoroutine over two events and checks that it posts one StateUpdate per event,
 * whose confirming flag is the opposite of the event's completed flag: false gives true and true
 * gives false. It never refreshes.
 */
package app.playback.jobs

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class StartUpdateCoroutineTest {
    @Test
    fun postsAConfirmationStatePerEventConfirmingUntilCompleted() = runBlocking {
        val owner = EventDispatcher(flowOf(UpdateEvent(false), UpdateEvent(true)), StateHolder(null))
        StartUpdateCoroutine(owner).run()
        assertEquals(true, (owner.uiEvents.take() as StateUpdate).confirming)
        assertEquals(false, (owner.uiEvents.take() as StateUpdate).confirming)
        assertNull(owner.uiEvents.take())
        assertEquals(0, owner.refreshes)
    }
}
