/*
 * TransformingFlow maps each emitted SheetState through a property selector and passes the result
 * to the wrapped collector. Two emitted states yield their panes in order.
 */
package dordevik.sheet

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TransformingFlowTest {
    @Test
    fun emitPassesTheSelectedPropertyOn() = runBlocking {
        val seen = ArrayList<String?>()
        val flow = TransformingFlow(FlowCollector<String?> { seen.add(it) }, SheetState::pane)
        flow.emit(sheetState())
        flow.emit(sheetState().copy(pane = "done"))
        assertEquals(listOf("consent", "done"), seen)
    }
}
