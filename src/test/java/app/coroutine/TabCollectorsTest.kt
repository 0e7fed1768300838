/*
 * Runs LaunchedTaskRunner and the three tab collectors against a ScopeHost built from four fixed
 * flows, inside runBlocking. Each collector reads its own flow to the end and leaves that flow's
 * last value in its own tab index of a Source, while the runner passes every value to the host's
 * callback in emission order. An empty flow writes nothing, so the tab stays null.
 */
package app.coroutine

import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TabCollectorsTest {
    private val seen = mutableListOf<Any?>()
    /**
     * The flows are positional: the first feeds the runner's callback, which appends to seen, and
     * the next three feed tabs 0, 1 and 2. For example, tab 0 ends with a2 and tab 2 with c3.
     */
    private val scope = ScopeHost(flowOf("loading", "ready"), flowOf("a1", "a2"), flowOf("b1"), flowOf("c1", "c2", "c3")) { seen += it }

    @Test
    fun launchedTaskRunnerHandsEveryStateValueOnInOrder() = runBlocking {
        LaunchedTaskRunner(scope)
        assertEquals(listOf("loading", "ready"), seen)
    }

    @Test
    fun eachTabCollectorFillsOnlyItsOwnTab() = runBlocking {
        val source = Source()
        TabOneCollector(scope, source)
        assertEquals("a2", source.content(0))
        assertNull(source.content(1))
        TabTwoCollector(scope, source)
        assertEquals("b1", source.content(1))
        TabThreeCollector(scope, source)
        assertEquals("c3", source.content(2))
        assertEquals("a2", source.content(0))
    }

    @Test
    fun anEmptyStreamLeavesTheTabEmpty() = runBlocking {
        val source = Source()
        TabOneCollector(ScopeHost(emptyFlow(), emptyFlow(), emptyFlow(), emptyFlow()) {}, source)
        assertNull(source.content(0))
    }
}
