/*
 * Checks that building a ServiceStarter over a host whose connection emits two strings leaves the
 * last one, second, as the text at host.m.i, and it expects that by the time the constructor
 * returns.
 */
package app.coroutine

import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ServiceStarterTest {
    @Test
    fun connectionEventsReachTheTextController() = runBlocking {
        val host = ScopeHost(emptyFlow(), emptyFlow(), emptyFlow(), emptyFlow()) {}
        host.controller.state.connection.events = flowOf("first", "second")
        ServiceStarter(host)
        assertEquals("second", host.m.i.text)
    }
}
