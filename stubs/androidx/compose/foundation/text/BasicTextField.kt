// Stand-in for Compose's BasicTextField: its decoration shows the value's text; each field's input is kept in TextFieldInputs for a test to type into.
package androidx.compose.foundation.text

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import app.ui.compose4.ComposerImpl

class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text)

interface KeyboardActionScope

class KeyboardActions(val onDone: (KeyboardActionScope.() -> Unit)? = null, val onNext: (KeyboardActionScope.() -> Unit)? = null)

/** The text fields composed on this thread, in order: each one's current value and its input. */
object TextFieldInputs {
    private val fields = ThreadLocal.withInitial { mutableListOf<Pair<TextFieldValue, (TextFieldValue) -> Unit>>() }

    val current: MutableList<Pair<TextFieldValue, (TextFieldValue) -> Unit>> get() = fields.get()
}

fun BasicTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    cursorBrush: Brush = SolidColor(Color.Black),
    decorationBox: (innerTextField: () -> Unit) -> Unit = { it() },
) {
    if (enabled) TextFieldInputs.current += value to onValueChange
    // The inner field only shows the value's text, and only when it is not empty; style, keyboard
    // actions, single-line and cursor are ignored, though Compose applies them.
    decorationBox { if (value.text.isNotEmpty()) ComposerImpl.current().show(value.text, null, null) }
}
