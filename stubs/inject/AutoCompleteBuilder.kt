// Stand-in for the address autocomplete's view-model builder: it makes the view model for a query and an application.
package inject

import android.app.Application
import autocomplete.AutoCompleteViewModel

class AutoCompleteBuilder(private val suggestionsFor: (String) -> List<String> = { emptyList() }) {
    fun build(query: String, application: Application): AutoCompleteViewModel = AutoCompleteViewModel(query, application, suggestionsFor)
}
