/*
 * lookupAfterDelay waits before calling the view model's fourth lambda with the query. A complete
 * address answers within 800 ms. An incomplete one takes longer, yet still answers when no timeout
 * applies.
 */
package di

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class LookupAfterDelayTest {
    private val viewModel = SaveAccountViewModel({ throw AssertionError() }, {}, { null }, { query -> "found $query" })

    @Test
    fun waitsLessForACompleteAddress() = runBlocking {
        assertEquals("found dee@mail.com", withTimeoutOrNull(800) { lookupAfterDelay(viewModel, "dee@mail.com") })
        assertNull(withTimeoutOrNull(800) { lookupAfterDelay(viewModel, "dee@mail") })
        assertEquals("found dee@mail", lookupAfterDelay(viewModel, "dee@mail"))
    }
}
