/*
 * FlowBlockRunner stores a suspend block. Calling block runs it exactly once, across the
 * suspension at yield, and returns its value.
 */
package flows

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class FlowBlockRunnerTest {
    @Test
    fun runsTheStoredBlockOnceAndReturnsItsResult() = runBlocking {
        var runs = 0
        val runner = FlowBlockRunner {
            yield()
            runs++
            "done"
        }
        assertEquals("done", runner.block())
        assertEquals(1, runs)
    }
}
