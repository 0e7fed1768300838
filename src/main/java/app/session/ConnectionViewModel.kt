/*
 * Holds three state flows: the connection state, starting at the given value; a sync status,
 * starting at Idle; and the last error, starting at null. The reducer and sync functions are kept
 * for callers to run.
 */
package app.session

import kotlinx.coroutines.flow.MutableStateFlow

/** A bank connection's state, its sync status and the last error text; the machines update them. */
class ConnectionViewModel(
    initial: Any?,
    @JvmField val reducer: (Any?, Any?) -> Result<Any?>,
    @JvmField val sync: suspend (Any?) -> Throwable?,
) {
    @JvmField val state = MutableStateFlow(initial)
    @JvmField val statuses = MutableStateFlow(SyncStatus.Idle)
    @JvmField val errors = MutableStateFlow<ug.c_2?>(null)
}

/** What the connection is doing. */
enum class SyncStatus { Idle, Updating, Removing }

/** The payload an update applies to the state. */
class ResultHolder(@JvmField val payload: Any?)
