// Stand-in for Compose's text input values: a field's text and selection, keyboard types, the input service.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

/**
 * Selection is not clamped to the text, as it is in Compose.
 */
data class TextFieldValue(val text: String = "", val selection: TextRange = TextRange.Zero)

enum class KeyboardType { Text, Number, NumberPassword, Email, Phone }

class TextInputService
