// Stand-in for the address autocomplete's view model, factory, query and screen parts (top bar, bottom bar, layout): suggestions for the query, shown as texts.
package autocomplete

import android.app.Application
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import inject.AutoCompleteBuilder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class AutoCompleteQuery(val value: String)

class AutoCompleteViewModel(query: String, val application: Application, private val suggestionsFor: (String) -> List<String>) : ViewModel() {
    class QueryController(val loading: StateFlow<Boolean>)

    private val mutableQuery = MutableStateFlow(query)
    private val mutableSuggestions = MutableStateFlow(suggestionsFor(query))
    val query: StateFlow<String> = mutableQuery
    val suggestions: StateFlow<List<String>> = mutableSuggestions
    val queryController = QueryController(MutableStateFlow(false))

    fun onQueryChanged(text: String) {
        mutableQuery.value = text
        mutableSuggestions.value = suggestionsFor(text)
    }
}

class AutoCompleteFactory(
    private val builder: AutoCompleteBuilder,
    private val query: AutoCompleteQuery,
    private val application: () -> Application,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = builder.build(query.value, application()) as T
}

fun AutoCompleteTopBar(viewModel: AutoCompleteViewModel) {
    Text(viewModel.query.value)
}

fun AutoCompleteBottomBar(viewModel: AutoCompleteViewModel) {
}

fun AutocompleteLayout(
    padding: PaddingValues,
    loadingState: Boolean,
    viewModel: AutoCompleteViewModel,
    focusRequester: FocusRequester,
    suggestionsState: List<String>,
    queryState: String,
    attributionDrawable: Int?,
) {
    Text(queryState, Modifier.focusRequester(focusRequester))
    if (!loadingState) {
        for (suggestion in suggestionsState) {
            Text(suggestion, Modifier.semantics { onClick { viewModel.onQueryChanged(suggestion); true } })
        }
    }
}
