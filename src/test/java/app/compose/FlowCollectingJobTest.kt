/*
 * Checks that FlowCollectingJob writes the store's current state into a target holder, first the
 * initial value and then each later change.
 */
package app.compose

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

class FlowCollectingJobTest {
    private val target = object : n1.n1_2 {
        var current: Any? = null
        override fun getValue(): Any? = current
        override fun setValue(value: Any?) { current = value }
    }

    /**
     * Polls every 5 ms; withTimeout fails the test after 5 seconds if the value never arrives.
     */
    private suspend fun awaitTarget(expected: Any) = withTimeout(5_000) {
        while (target.value != expected) delay(5)
    }

    @Test
    fun collectsTheStoresStateIntoItsTarget() = runBlocking {
        val store = w0.r1_2("Collapsed")
        val job = launch { FlowCollectingJob(store, target) }
        awaitTarget("Collapsed")
        store.currentState.value = "Expanded"
        awaitTarget("Expanded")
        // runBlocking waits for its children, so the collecting job is cancelled before the test
        // returns.
        job.cancel()
        assertEquals("Expanded", target.value)
    }
}
