// Stands in for the MVI library's navigation-event collector: hands each event to the sheet's host view model.
package collectors

import dordevik.sheet.NavContext
import kotlinx.coroutines.flow.FlowCollector

class EventCollector(private val kind: Int, private val viewModel: NavContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.handleEvent(value)
    }
}
