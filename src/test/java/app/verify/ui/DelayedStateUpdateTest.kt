/*
 * Checks that delayedStateUpdate sets the state to true only after at least five seconds, but sets
 * it to false at once.
 */
package app.verify.ui

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DelayedStateUpdateTest {
    @Test
    fun turningOnWaitsFiveSecondsAndTurningOffDoesNot() = runBlocking {
        val state = mutableStateOf(false)
        var start = System.nanoTime()
        delayedStateUpdate(true, state)
        // The delay is measured in real time under runBlocking, so this test takes more than five
        // seconds.
        assertTrue(System.nanoTime() - start >= 5_000_000_000L)
        assertEquals(true, state.value)
        start = System.nanoTime()
        delayedStateUpdate(false, state)
        assertTrue(System.nanoTime() - start < 1_000_000_000L)
        assertEquals(false, state.value)
    }
}
