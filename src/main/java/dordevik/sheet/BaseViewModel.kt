/*
 * A base view model that keeps one MutableStateFlow of untyped state, a typed read-only view of
 * it, a coroutine scope, a coordinator event flow and an item map. Every change goes through
 * state.update with a reducer: once per setState or updateState, and twice per execute, which
 * writes a loading state and then success or failure when the block ends. NavContext builds on it
 * to switch to a named pane and to finish with an error.
 */
package dordevik.sheet

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The events every screen of the sheet sends to its coordinator. */
class Coordinator {
    /**
     * There is no replay, so events sent while nothing collects are lost; with 16 buffer slots,
     * tryEmit fails only once a collector lags 16 events behind.
     */
    val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}

/**
 * A view model's state as its readers see it: the sheet's own code reads it as a StateFlow of T; the screens, whose states are
 * of other types, read [delegate], the mutable flow underneath.
 */
@Suppress("UNCHECKED_CAST")
class ViewModelStateFlow<T>(@JvmField val delegate: MutableStateFlow<*>) : StateFlow<T> {
    /**
     * The cast to T is unchecked, so a state of another type fails with ClassCastException only
     * where the caller uses it as T.
     */
    override val value: T get() = delegate.value as T
    override val replayCache: List<T> get() = delegate.replayCache as List<T>
    override suspend fun collect(collector: FlowCollector<T>): Nothing = (delegate as StateFlow<T>).collect(collector)
}

/**
 * A payment-sheet view model: its state (the sheet's SheetState, or a screen's own state), the saved state it writes back, its
 * coordinator, the items it can find, and the scope its work runs in.
 */
open class BaseViewModel(initialState: Any?, val savedStates: SavedStateHandle) : androidx.lifecycle.w1_2() {
    private val state = MutableStateFlow(initialState)
    @JvmField val stateFlow: ViewModelStateFlow<SheetState> = ViewModelStateFlow(state)
    /**
     * SupervisorJob keeps one failing child from cancelling the others; Unconfined runs launched
     * work on the calling thread until it first suspends.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    val coordinator = Coordinator()
    val items = LinkedHashMap<Any?, Any>()

    /** Replaces the state by what the reducer makes of it (a screen's reducer takes its own state). */
    fun setState(reducer: (SheetState) -> SheetState) {
        updateState(reducer)
    }

    /** Replaces the state by what the reducer (a function of the state) makes of it. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(reducer: Any) {
        // update retries in a compare-and-set loop until no other write intervenes, so a reducer
        // can run more than once per call.
        state.update { (reducer as (Any?) -> Any?)(it) }
    }

    /** Runs the action (a function of the state) on the current state. */
    @Suppress("UNCHECKED_CAST")
    fun withCurrentState(action: Any) {
        (action as (Any?) -> Any?)(state.value)
    }

    fun findItem(key: Any?): Any? = items[key]

    companion object {
        /**
         * Runs the suspend block in the view model's scope; the reducer (state, async result) -> state sees it loading, then
         * its success or its failure.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun execute(viewModel: BaseViewModel, block: Any, reducer: Any): Job {
            val reduce = reducer as (Any?, Any?) -> Any?
            viewModel.state.update { reduce(it, AsyncLoading(null)) }
            // Loading is written before launch. With Unconfined, the block starts at once on this
            // thread and runs to its first suspension before the Job is returned.
            return viewModel.scope.launch {
                // runCatching catches every Throwable, cancellation included, so a block cancelled
                // while running still ends in AsyncFail instead of leaving the state loading.
                val result = runCatching { (block as suspend () -> Any?)() }
                // Example: a block returning 7 gives reduce(state, AsyncSuccess(7)), and one
                // throwing e gives reduce(state, AsyncFail(e)).
                viewModel.state.update { reduce(it, result.fold({ value -> AsyncSuccess(value) }, { error -> AsyncFail(error) })) }
            }
        }
    }
}

/** The sheet's navigation host view model: it follows the coordinator's navigation events. */
class NavContext(initialState: SheetState, savedStates: SavedStateHandle, val initialSync: Any?) : BaseViewModel(initialState, savedStates) {
    /** What the screens' view models are made from (their factories take it). */
    @JvmField var component: Any? = null

    /** The error the flow was closed with, once a screen closes it so. */
    var closedWith: Throwable? = null

    /** An item event names the pane to show next. */
    fun handleEvent(event: Any?) {
        // Any other event, or an ItemEvent whose item is not a String, leaves the state alone.
        // Example: item "consent" sets pane to "consent".
        if (event is events.ItemEvent && event.item is String) setState { it.copy(pane = event.item) }
    }

    /** A screen's error ends the flow with that error. */
    fun closeWithError(error: Throwable) {
        closedWith = error
        setState { it.copy(isComplete = true) }
    }

    companion object {
        /** Asks the native sheet to close: its view model takes a close request with the error it closes with (null here). */
        @JvmStatic
        fun requestClose(viewModel: com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity.NativeViewModel,
                         closeError: Throwable?, reason: Any?, mask: Int) {
            // Wraps closeError in a new CloseRequest and passes it to the view model's g.
            viewModel.g(CloseRequest(closeError))
        }
    }
}

/** The native sheet's close request. */
class CloseRequest(val error: Throwable?)
