package dordevik.sheet

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The events every screen of the sheet sends to its coordinator. */
class Coordinator {
    val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}

/** The sheet's view model: its state, the saved state it writes back, its coordinator and the items it can find. */
open class BaseViewModel(initialState: SheetState, val savedStates: SavedStateHandle) {
    val stateFlow = MutableStateFlow(initialState)
    val coordinator = Coordinator()
    val items = LinkedHashMap<Any?, Any>()

    fun setState(reducer: (SheetState) -> SheetState) {
        stateFlow.update(reducer)
    }

    fun findItem(key: Any?): Any? = items[key]
}

/** The sheet's navigation host view model: it follows the coordinator's navigation events. */
class NavContext(initialState: SheetState, savedStates: SavedStateHandle, val initialSync: Any?) : BaseViewModel(initialState, savedStates) {
    /** An item event names the pane to show next. */
    fun handleEvent(event: Any?) {
        if (event is events.ItemEvent && event.item is String) setState { it.copy(pane = event.item) }
    }

    companion object {
        /** Asks the native sheet to close: its view model takes a close request with the error it closes with (null here). */
        @JvmStatic
        fun requestClose(viewModel: com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity.NativeViewModel,
                         closeError: Throwable?, reason: Any?, mask: Int) {
            viewModel.g(CloseRequest(closeError))
        }
    }
}

/** The native sheet's close request. */
class CloseRequest(val error: Throwable?)
