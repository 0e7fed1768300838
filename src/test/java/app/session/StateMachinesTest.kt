/*
 * Checks that StateUpdateMachine feeds a payload through the view model's reducer and that
 * SyncStateMachine passes the current state to the sync function. Each publishes any failure as an
 * error and ends with status Idle.
 */
package app.session

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class StateMachinesTest {
    @Test
    fun updateAppliesTheReducerOrPublishesItsError() = runBlocking {
        val owner = ConnectionViewModel(1, { state, payload -> if (payload == null) Result.failure(ng.f_2("no payload")) else Result.success(state as Int + payload as Int) }, { null })
        owner.errors.value = ug.c_2("old")
        // Payload 2 on state 1 gives 1 + 2 = 3, and the successful update clears the error left
        // from before.
        StateUpdateMachine(owner, ResultHolder(2)).run()
        assertEquals(3, owner.state.value)
        assertEquals(null, owner.errors.value)
        // A null payload makes the reducer fail, so the state keeps 3 and the failure's message
        // lands in errors.
        StateUpdateMachine(owner, ResultHolder(null)).run()
        assertEquals(3, owner.state.value)
        assertEquals(ug.c_2("no payload"), owner.errors.value)
        assertEquals(SyncStatus.Idle, owner.statuses.value)
    }

    @Test
    fun syncPublishesTheReturnedFailure() = runBlocking {
        val seen = mutableListOf<Any?>()
        val owner = ConnectionViewModel("s", { s, _ -> Result.success(s) }, { seen.add(it); ng.h_2(lg.f_2("refused")) })
        // The sync function is called once with the state "s", and the failure it returns, whose
        // message is "refused", is published.
        SyncStateMachine(owner).run()
        assertEquals(listOf<Any?>("s"), seen)
        assertEquals(ug.c_2("refused"), owner.errors.value)
        assertEquals(SyncStatus.Idle, owner.statuses.value)
    }
}
