/*
 * A view model holding one MutableStateFlow of SaveAccountState, which starts with no email and no
 * phone. Each entry method replaces the state with a copy that changes one field and keeps the
 * other.
 */
package di

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import model.SessionPayload

/** The "save account" sign-up sheet's view model: what it fetches, tracks, hands on and looks up, and the state it keeps. */
class SaveAccountViewModel(
    val sessionFetcher: SessionFetcher,
    val eventTracker: EventTracker,
    val selectionHandler: SelectionHandler,
    val accountLookup: AccountLookup,
) {
    val stateHolder = StateHolder(SaveAccountState(null, null))

    fun screenName(): String = "networking_save_account"

    fun onEmailEntered(email: String?) {
        stateHolder.state.value = stateHolder.state.value.copy(email = email)
    }

    fun onPhoneEntered(phone: String?) {
        // Example: state (email "x", phone null) followed by onPhoneEntered("1") gives (email "x",
        // phone "1").
        stateHolder.state.value = stateHolder.state.value.copy(phone = phone)
    }
}

/**
 * This is a data class, so assigning a state equal to the current one makes the flow emit nothing.
 */
data class SaveAccountState(val email: String?, val phone: String?)

class StateHolder<S>(initial: S) {
    val state: MutableStateFlow<S> = MutableStateFlow(initial)
}

fun interface SessionFetcher {
    suspend fun fetch(request: Any): SessionPayload
}

fun interface EventTracker {
    fun track(event: Any)
}

fun interface SelectionHandler {
    suspend fun handle(state: SaveAccountState): Any?
}

fun interface AccountLookup {
    suspend fun lookup(query: String): Any?
}
