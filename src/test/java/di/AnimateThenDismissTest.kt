/*
 * Tests animateThenDismiss with a ScrollController built from 10 and 480. When asked, the dismiss
 * callback runs only after the scroll value has reached 480. When not asked, the value stays at 10
 * and the callback never runs.
 */
package di

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import scrolling.ScrollController

class AnimateThenDismissTest {
    @Test
    fun scrollsToTheEndThenDismisses() = runBlocking {
        val scroll = ScrollController(10f, 480f)
        val seenAtDismiss = ArrayList<Float>()
        // The callback records the scroll value at the moment it runs, which proves that the
        // scroll finishes before the dismiss.
        animateThenDismiss(true, scroll) { seenAtDismiss.add(scroll.value) }
        assertEquals(listOf(480f), seenAtDismiss)
    }

    @Test
    fun doesNothingWhenNotAsked() = runBlocking {
        val scroll = ScrollController(10f, 480f)
        var dismissed = false
        animateThenDismiss(false, scroll) { dismissed = true }
        assertEquals(10f, scroll.value)
        assertEquals(false, dismissed)
    }
}
