// Stands in for the payment SDK's confirm modal: its items, events, state and view model (the item built from the destination's arguments). A close command, updateState and the ViewEffect reducer too.
package modal

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import platform.PlatformHandler

data class ScreenContent(val title: String, val options: List<String>)

interface ScreenItem {
    val content: ScreenContent
}

class ScreenItemPrimary(override val content: ScreenContent) : ScreenItem
class ScreenItemSecondary(override val content: ScreenContent) : ScreenItem
class ScreenItemTertiary(override val content: ScreenContent) : ScreenItem
class ScreenItemDetail(override val content: ScreenContent) : ScreenItem

enum class ItemStyle { Tertiary, Detail }

sealed class ModalEvent {
    abstract suspend fun handle(handler: PlatformHandler)

    data class Selected(val index: Int) : ModalEvent() {
        override suspend fun handle(handler: PlatformHandler) = handler.select(index)
    }

    object Dismissed : ModalEvent() {
        override suspend fun handle(handler: PlatformHandler) = handler.dismiss()
    }
}

data class ConfirmModalState(val item: ScreenItem?, val event: ModalEvent?, val shownCount: Int = 0)

class ConfirmModalViewModel(item: ScreenItem?) : ViewModel() {
    private val state = MutableStateFlow(ConfirmModalState(item, null))
    val stateFlow: StateFlow<ConfirmModalState> = state

    /** The command that closes the modal. */
    @JvmField val dismissCommand: Any = navigation.DismissCommand(null)

    /** Replaces the state by what the reducer makes of it. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(reducer: Any) {
        state.value = (reducer as (ConfirmModalState) -> ConfirmModalState)(state.value)
    }

    fun onClick(index: Int) {
        state.value = state.value.copy(event = ModalEvent.Selected(index))
    }

    fun onLeft() {
        state.value = state.value.copy(event = ModalEvent.Dismissed)
    }

    /** Counts each time the item is shown. */
    fun onRight() {
        state.value = state.value.copy(shownCount = state.value.shownCount + 1)
    }

    companion object {
        /** The item comes from the arguments: "kind" (primary, secondary, tertiary, detail), "title" and "options". */
        fun factory(dependencies: Any?, arguments: Bundle?): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val title = arguments?.getString("title")
                val content = ScreenContent(title ?: "", arguments?.getStringArrayList("options") ?: emptyList())
                val item = if (title == null) null else when (arguments.getString("kind")) {
                    "secondary" -> ScreenItemSecondary(content)
                    "tertiary" -> ScreenItemTertiary(content)
                    "detail" -> ScreenItemDetail(content)
                    else -> ScreenItemPrimary(content)
                }
                return ConfirmModalViewModel(item) as T
            }
        }
    }
}

/** The modal's reducer once its event was handled: the event is cleared. */
object ViewEffect : (ConfirmModalState) -> ConfirmModalState {
    override fun invoke(state: ConfirmModalState): ConfirmModalState = state.copy(event = null)
}
