/*
 * Tests BaseViewModel.resultDispatcher. It runs the reducer with AsyncLoading before the block,
 * then with AsyncSuccess holding the block's value or AsyncFail holding what the block threw. The
 * reduced state is stored in stateFlow.
 */
package dordevik.sheet

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ResultDispatcherTest {
    private val viewModel = BaseViewModel(sheetState(), SavedStateHandle())
    private val reduced = ArrayList<Any?>()
    /**
     * The reducer logs every async value it receives and marks the state complete only on success.
     */
    private val reducer: (SheetState, Any?) -> SheetState = { state, async -> reduced.add(async); state.copy(isComplete = async is AsyncSuccess) }

    @Test
    fun reducesLoadingThenSuccess() = runBlocking {
        viewModel.resultDispatcher(reducer, SheetState::goBackUrl) {
            // Inside the block only the loading value has been reduced.
            assertTrue(reduced.single() is AsyncLoading)
            "done"
        }
        assertEquals("done", (reduced[1] as AsyncSuccess).b)
        assertTrue(viewModel.stateFlow.value.isComplete)
    }

    @Test
    fun reducesAFailure() = runBlocking {
        val error = IllegalStateException("no network")
        // The thrown error is caught inside resultDispatcher rather than rethrown, since the test
        // goes on to read the reduced failure.
        viewModel.resultDispatcher<Unit>(reducer, SheetState::goBackUrl) { throw error }
        assertSame(error, (reduced[1] as AsyncFail).error)
    }
}
