/*
 * The confirmation pane's view model and state, and the interfaces it works through. The view
 * model hands its initial state to BaseViewModel and wraps the base class's underlying flow in a
 * StateHolder with an unchecked cast, so writes through stateHolder are what stateFlow readers
 * see. message and canDismiss are declared in ConfirmationState's body, so equals, hashCode and
 * copy ignore them, and a copy starts them afresh.
 */
package dordevik.flow

import domain.ManifestRequest
import kotlinx.coroutines.flow.MutableStateFlow
import model.SessionManifest
import model.SessionPayload
import navigation.NavigationManager

/** The confirmation pane's view model: what it fetches, tracks, updates and navigates with, and its state. */
class ConfirmationViewModel(
    val getManifest: GetManifest,
    val eventTracker: EventTracker,
    val sessionUpdater: SessionUpdater,
    val navigationManager: NavigationManager,
    initialState: ConfirmationState,
    @JvmField val dismissCommand: Any = navigation.DismissCommand(null),
) : dordevik.sheet.BaseViewModel(initialState, androidx.lifecycle.SavedStateHandle()) {
    /** The pane's state: the same flow the screens read through stateFlow.delegate. */
    @Suppress("UNCHECKED_CAST")
    val stateHolder = StateHolder(stateFlow.delegate as MutableStateFlow<ConfirmationState>)

    companion object {
        const val PANE = "networking_link_confirmation"
    }
}

/** The confirmation pane's state: the session's secret and the pane it came from. */
data class ConfirmationState(val sessionSecret: String, val previousPane: String?) {
    /** The message the pane shows, once it has one. */
    @JvmField val message = MutableStateFlow<ConfirmationMessage?>(null)

    /** Whether leaving the pane just closes the flow (rather than skipping sign-in). */
    @JvmField var canDismiss = false
}

/** Skip sign-in's progress leaves the pane's state as it is: where it goes next is navigation's. */
object ConfirmationReducer : (Any?, Any?) -> Any? {
    /**
     * Returns the state itself whatever the progress is, so BaseViewModel.execute's updates leave
     * the flow's value unchanged and nothing is emitted.
     */
    override fun invoke(state: Any?, progress: Any?): Any? = state
}

/**
 * Wraps a flow it is given rather than making one, so it shares that flow with whoever owns it.
 */
class StateHolder<S>(val state: MutableStateFlow<S>)

/** What the confirmation pane shows: the host name and the (shortened) email. */
data class PaneData(val host: String, val email: String)

fun interface GetManifest {
    suspend fun execute(request: ManifestRequest): SessionPayload
}

fun interface EventTracker {
    fun track(event: Any)
}

fun interface SessionRepository {
    suspend fun updateSession(clientSecret: String, consumerSessionClientSecret: String?, sessionSecret: String): SessionManifest
}

class SessionConfig(val clientSecret: String)

class SessionUpdater(val config: SessionConfig, val repository: SessionRepository)
