/*
 * Tests three collectors of a NavContext under Robolectric, which supplies a working Bundle.
 * itemLoader looks up a key in items and emits an ItemEvent on the coordinator flow only when the
 * key is found. navigationEventCollector copies each event's pane into the state.
 * sheetRefreshCoroutine writes each new state into SavedStateHandle as a Bundle.
 */
package dordevik.sheet

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import events.ItemEvent
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SheetCollectorsTest {
    private val viewModel = NavContext(sheetState(), SavedStateHandle(), null)

    @Test
    fun itemLoaderEmitsAnEventOnlyForAFoundItem() = runBlocking {
        viewModel.items["k"] = "pane-b"
        val seen = ArrayList<Any?>()
        // An UNDISPATCHED start makes the collector subscribe before the emissions below, so none
        // of them is missed.
        val job = launch(start = CoroutineStart.UNDISPATCHED) { viewModel.coordinator.flow.collect { seen.add(it) } }
        // An unknown key emits nothing, so only the event for "k" is seen.
        viewModel.itemLoader("missing")
        viewModel.itemLoader("k")
        yield()
        assertEquals(listOf<Any?>(ItemEvent("pane-b")), seen)
        job.cancel()
    }

    @Test
    fun navigationEventCollectorShowsThePaneOfEachEvent() = runBlocking {
        val job = launch(start = CoroutineStart.UNDISPATCHED) { navigationEventCollector(viewModel) }
        viewModel.coordinator.flow.emit(ItemEvent("pane-c"))
        yield()
        assertEquals("pane-c", viewModel.stateFlow.value.pane)
        job.cancel()
    }

    @Test
    fun sheetRefreshCoroutineSavesEachState() = runBlocking {
        val job = launch(start = CoroutineStart.UNDISPATCHED) { sheetRefreshCoroutine(viewModel) }
        viewModel.setState(SheetStateReducers.CLEAR_FIRST_INIT)
        viewModel.setState(SheetStateReducers.CLEAR_WEB_AUTH_FLOW)
        // Three yields let the refresh coroutine handle both setState calls before the saved
        // bundle is read.
        repeat(3) { yield() }
        val saved = viewModel.savedStates.get<Bundle>("DordeVikSheetNativeState")
        // A default of true proves that the key was actually written, and written as false.
        assertEquals(false, saved.getBoolean("firstInit", true))
        // After CLEAR_WEB_AUTH_FLOW the saved flow is still a WebAuthFlowUrl, now with a null URL.
        assertEquals(WebAuthFlowUrl(null), saved.getParcelable<WebAuthFlow>("webAuthFlow"))
        job.cancel()
    }
}
