/*
 * Tests FlowScope.FlowCollectLoop. It takes items from the scope's channel, hands each to the
 * scope's handler and counts down activeCount's counter, stopping at zero. A counter of 2 with
 * three queued items consumes two and leaves the third. A zero counter throws
 * IllegalStateException before anything is read. A cancelled scope job ends the loop with
 * CancellationException.
 */
package flows

import dispatch.FlowScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import java.util.concurrent.CancellationException

class FlowCollectLoopTest {
    @Test
    fun collectsUntilThePendingCountReachesZero() = runBlocking {
        // An unlimited channel lets all three sends finish before the loop runs.
        val channel = Channel<Any?>(Channel.UNLIMITED)
        listOf("a", "b", "c").forEach { channel.send(it) }
        val collected = mutableListOf<Any?>()
        val scope = FlowScope(this, channel) { collected += it }
        // The counter is set directly to simulate two pending items.
        scope.activeCount.counter.set(2)
        scope.FlowCollectLoop()
        assertEquals(listOf("a", "b"), collected)
        assertEquals("c", channel.receive())
    }

    @Test
    fun refusesToStartWithNothingPending() = runBlocking {
        val scope = FlowScope(this, Channel(), {})
        try {
            scope.FlowCollectLoop()
            fail("the loop must not start without a pending item")
        } catch (e: IllegalStateException) {
        }
    }

    @Test
    fun stopsWhenTheScopesJobIsCancelled() = runBlocking {
        val job = Job().apply { cancel() }
        val scope = FlowScope(CoroutineScope(job), Channel(Channel.UNLIMITED), {})
        // A counter of 1 would let the loop start, so only the cancelled job stops it.
        scope.activeCount.counter.set(1)
        try {
            scope.FlowCollectLoop()
            fail("a cancelled scope must stop the loop")
        } catch (e: CancellationException) {
        }
    }
}
