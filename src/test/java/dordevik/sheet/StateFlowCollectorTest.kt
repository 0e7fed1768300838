/*
 * Tests stateFlowCollector, which watches one async property of the state. Each AsyncSuccess value
 * goes to the first handler and each AsyncFail error to the second. Starting from
 * AsyncUninitialized, the property becomes a success and then a failure. A later change to another
 * field must call neither handler.
 */
package dordevik.sheet

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class StateFlowCollectorTest {
    @Test
    fun fromUninitializedLaterSuccessesAndFailuresOfThePropertyReachTheirHandlers() = runBlocking {
        val viewModel = BaseViewModel(sheetState().copy(configuration = AsyncUninitialized.INSTANCE), SavedStateHandle())
        val seen = ArrayList<Any?>()
        val job = launch(start = CoroutineStart.UNDISPATCHED) {
            viewModel.stateFlowCollector(SheetState::configuration, { seen.add("each $it") }, { seen.add("fail ${(it as Throwable).message}") })
        }
        val error = IllegalStateException("offline")
        for (next in listOf(AsyncSuccess("synced"), AsyncFail(error))) {
            viewModel.setState { it.copy(configuration = next) }
            // Each yield lets the collector handle a state before the next setState replaces it.
            yield()
        }
        // configuration is unchanged here, so neither handler runs again.
        viewModel.setState { it.copy(pane = "other") }
        yield()
        assertEquals(listOf("each synced", "fail offline"), seen)
        job.cancel()
    }
}
