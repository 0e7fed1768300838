package app.session

import app.util.Helpers

class SyncStateMachine(private val owner: ConnectionViewModel) {
    suspend fun run() {
        // Old error is cleared first so it doesn't show during Removing.
        owner.errors.emit(null)
        owner.statuses.emit(SyncStatus.Removing)
        val value = owner.state.value
        // sync reports a failure by returning it, null on success
        val error = owner.sync(value)
        owner.errors.emit(if (error != null) Helpers.toErrorText(error) else null)
        // Idle follows both success and a returned failure.
        owner.statuses.emit(SyncStatus.Idle)
    }
}
