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
) {
    val stateHolder = StateHolder(initialState)

    companion object {
        const val PANE = "networking_link_confirmation"
    }
}

/** The confirmation pane's state: the session's secret and the pane it came from. */
data class ConfirmationState(val sessionSecret: String, val previousPane: String?) {
    /** The message the pane shows, once it has one. */
    @JvmField val message = MutableStateFlow<ConfirmationMessage?>(null)
}

class StateHolder<S>(initial: S) {
    val state: MutableStateFlow<S> = MutableStateFlow(initial)
}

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
