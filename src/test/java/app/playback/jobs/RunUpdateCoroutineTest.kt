/*
 * Runs RunUpdateCoroutine against an EventDispatcher fed by a finite flow of UpdateEvents and
 * checks how many refreshes and UI updates it produces for a given player state.
 */
package app.playback.jobs

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class RunUpdateCoroutineTest {
    private fun playing() = PlayingState("Pay", emptyList<Any>(), null, false, false, false, true, false, true, false, null, null, false)

    @Test
    fun refreshesAndPostsOnlyForUncompletedEventsWhilePlaying() = runBlocking {
        val owner = EventDispatcher(flowOf(UpdateEvent(false), UpdateEvent(true), UpdateEvent(false)), StateHolder(playing()))
        RunUpdateCoroutine(owner).run()
        // Of the three events only the two with false are handled: each refreshes once and posts a
        // StateUpdate that has no error and is not confirming.
        assertEquals(2, owner.refreshes)
        repeat(2) {
            val update = owner.uiEvents.take() as StateUpdate
            assertNull(update.errorMessage)
            assertFalse(update.confirming)
        }
        // Once the two updates are drained take yields null, showing the completed event posted
        // nothing.
        assertNull(owner.uiEvents.take())
    }

    @Test
    fun doesNothingWhileThePlayerIsNotPlaying() = runBlocking {
        // A holder whose value is a string rather than a PlayingState counts as not playing, so
        // the event causes no refresh and no post.
        val owner = EventDispatcher(flowOf(UpdateEvent(false)), StateHolder("paused"))
        RunUpdateCoroutine(owner).run()
        assertEquals(0, owner.refreshes)
        assertNull(owner.uiEvents.take())
    }
}
