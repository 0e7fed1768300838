/*
 * Checks that FlowCollectorLauncher.launch passes every emitted value to the collector, in order
 * and as the same objects, before returning.
 */
package app.session

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FlowCollectorLauncherTest {
    @Test
    fun everyValueReachesTheCollector() = runBlocking {
        val values = listOf(pk.c_2(), pk.c_2())
        val seen = mutableListOf<Any?>()
        FlowCollectorLauncher(flowOf(*values.toTypedArray()), { seen += it }).launch()
        assertEquals(values, seen)
    }
}
