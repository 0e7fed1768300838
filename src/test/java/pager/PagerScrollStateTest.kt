/*
 * Tests PagerScrollState without Robolectric. pager builds a state at the given page with
 * PagerLayoutInfo(listOf(0, 1), 100, 5) and a page count of 5 already set, so every test starts
 * from a laid-out five-page pager.
 */
package pager

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import measure.PageCountState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PagerScrollStateTest {
    private fun pager(page: Int = 0) = PagerScrollState(page, 0).apply {
        layoutInfoState.value = PagerLayoutInfo(listOf(0, 1), 100, 5)
        pageCountState = PageCountState(5)
    }

    @Test
    fun scrollWaitsForTheFirstLayoutThenJumps() = runBlocking {
        val state = pager()
        // UNDISPATCHED runs jumpToPage at once up to its first suspension, so the next check sees
        // it waiting for the first layout.
        val jump = launch(start = CoroutineStart.UNDISPATCHED) { state.jumpToPage(3) }
        assertFalse(jump.isCompleted)
        state.layoutCache2.onFirstLayout()
        jump.join()
        assertEquals(3, state.getCurrentPage())
    }

    @Test
    fun dispatchRawDeltaMovesWithinThePages() {
        val state = pager()
        // All 250 is consumed, reaching page 2; of the next 1000 only 150 is consumed, so 400 in
        // total puts the pager on its last page, 4.
        assertEquals(250f, state.dispatchRawDelta(250f))
        assertEquals(2, state.getCurrentPage())
        assertTrue(state.canScrollForward && state.canScrollBackward)
        assertEquals(150f, state.dispatchRawDelta(1000f))
        assertEquals(4, state.getCurrentPage())
        assertFalse(state.canScrollForward)
        assertEquals(PagerLayoutInfo::class, state.getLayoutInfo()::class)
    }

    @Test
    fun animateToPageScrollsPageByPage() = runBlocking {
        val state = pager(4)
        state.layoutCache2.onFirstLayout()
        var inProgress = false
        // The listener records isScrollInProgress each time it is notified; after jumpToPage its
        // latest reading is true.
        state.stateListener.listeners.add { inProgress = state.isScrollInProgress }
        state.animateToPage(1)
        assertEquals(1, state.getCurrentPage())
        assertFalse(state.isScrollInProgress)
        state.jumpToPage(2)
        assertTrue(inProgress)
    }

    @Test
    fun updatePageFollowsTheKeyAndRebuildsTheNearestRange() {
        val state = pager()
        val items = StateItemProvider(state).apply { keys.addAll(listOf("a", "b", "x", "y", "c")) }
        state.scrollConfig.lastKnownKey = "c"
        // Key c sits at index 4 of the keys, so the page follows the key whatever the second
        // argument is; 95 and 250 rebuild the nearest range, while 4 leaves it as it was.
        assertEquals(4, state.updatePage(items, 95))
        assertEquals(4, state.getCurrentPage())
        assertEquals(0..220, state.scrollConfig.nearestRange.rangeState.value)
        assertEquals(4, state.updatePage(items, 250))
        assertEquals(140..370, state.scrollConfig.nearestRange.rangeState.value)
        assertEquals(4, state.updatePage(items, 4))
        assertEquals(140..370, state.scrollConfig.nearestRange.rangeState.value)
    }

    @Test
    fun defaultFlingSpecSavesAndRestoresThePage() {
        // Saving and restoring through defaultFlingSpec keeps the current page.
        val restored = PagerScrollState.defaultFlingSpec.restore(PagerScrollState.defaultFlingSpec.save(pager(3))) as PagerScrollState
        assertEquals(3, restored.getCurrentPage())
    }
}
