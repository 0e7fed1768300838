// Stand-in for the payment sheet's form title and selectable row button: the title as text; the row's content, clickable when enabled and clickable.
package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.ui.ClickElement
import androidx.compose.ui.Modifier

fun FormTitle(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier)
}

fun SelectableRowButton(
    isEnabled: Boolean,
    isSelected: Boolean,
    isClickable: Boolean,
    onClick: () -> Unit,
    contentPadding: PaddingValues,
    horizontalArrangement: Arrangement.Horizontal,
    modifier: Modifier,
    content: RowScope.() -> Unit,
) {
    Row(modifier.then(ClickElement(isEnabled && isClickable, onClick)), horizontalArrangement = horizontalArrangement, content = content)
}
