/*
 * Checks that handleCurrentSheetState passes the view model's current state, here carrying the
 * email set by onEmailEntered, to the third constructor lambda and returns that lambda's result.
 */
package di

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class HandleCurrentSheetStateTest {
    @Test
    fun handsTheCurrentStateToTheSelectionHandler() = runBlocking {
        val viewModel = SaveAccountViewModel({ throw AssertionError() }, {}, { state -> "handled ${state.email}" }, { null })
        viewModel.onEmailEntered("cy@example.org")
        assertEquals("handled cy@example.org", handleCurrentSheetState(viewModel))
    }
}
