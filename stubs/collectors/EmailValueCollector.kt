// Stands in for the outside library's email collector: hands each email the field shares on to the view model.
package collectors

import di.SaveAccountViewModel
import kotlinx.coroutines.flow.FlowCollector

class EmailValueCollector(private val kind: Int, private val viewModel: SaveAccountViewModel) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        viewModel.onEmailEntered(value)
    }
}
