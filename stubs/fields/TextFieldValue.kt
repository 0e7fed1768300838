// Stands in for the outside form library's text field controller: its value, as a flow.
package fields

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class TextFieldValue(val label: ResourceText, val showOptionalLabel: Boolean, initialValue: String?) {
    private val value = MutableStateFlow(initialValue ?: "")

    fun valueFlow(): Flow<String> = value
}
