/*
 * Runs each session collector over a ChannelStore built from three finite flows and checks which
 * tagged channel ends up holding the last value.
 */
package app.session

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SessionFlowCollectorsTest {
    /**
     * JUnit builds a new test instance per test method, so each test gets a fresh store and
     * untouched channels read null.
     */
    private val store = ChannelStore(flowOf("tap", "swipe"), flowOf(1, 2, 3), flowOf("close"))

    @Test
    fun firstAndSecondCollectorsKeepTheLatestActionUnderTagsZeroAndTwo() = runBlocking {
        // Only the last value survives: from "tap" then "swipe" the tag 0 channel keeps "swipe",
        // and tag 2 stays null until the second collector reads the same flow.
        FirstFlowCollector(store).collect()
        assertEquals("swipe", store.channel(0).value)
        assertNull(store.channel(2).value)
        SecondFlowCollector(store).collect()
        assertEquals("swipe", store.channel(2).value)
    }

    @Test
    fun mutableCollectorKeepsTheLatestUpdateUnderTagOne() = runBlocking {
        MutableFlowCollector(store).collect()
        assertEquals(3, store.channel(1).value)
        assertNull(store.channel(0).value)
    }

    @Test
    fun thirdCollectorKeepsTheLatestCommandUnderTagThree() = runBlocking {
        ThirdFlowCollector(store).collect()
        assertEquals("close", store.channel(3).value)
    }
}
