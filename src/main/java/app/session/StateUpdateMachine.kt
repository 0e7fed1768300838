/*
 * Applies the holder's payload to the current state through the reducer, clearing old errors first
 * and reporting Updating, then Idle.
 */
package app.session

import app.util.Helpers

class StateUpdateMachine(private val owner: ConnectionViewModel, private val holder: ResultHolder) {
    suspend fun run() {
        owner.errors.emit(null)
        owner.statuses.emit(SyncStatus.Updating)
        val result = owner.reducer(owner.state.value, holder.payload)
        if (result.isSuccess) owner.state.emit(result.getOrThrow())
        // A failed result leaves the state unchanged and publishes only its error text.
        if (result.exceptionOrNull() != null) owner.errors.emit(Helpers.toErrorText(result.exceptionOrNull()!!))
        owner.statuses.emit(SyncStatus.Idle)
    }
}
