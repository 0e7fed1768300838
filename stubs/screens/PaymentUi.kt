// Stands in for the payment SDK's modal content composables: the title, each option (clicking it gives its index) and a close button.
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import modal.ItemStyle
import modal.ScreenContent

object PaymentUi {
    fun primaryContent(content: ScreenContent, onClick: (Int) -> Unit, onLeft: () -> Unit) = show("primary", content, onClick, onLeft)

    fun secondaryContent(content: ScreenContent, onClick: (Int) -> Unit, onLeft: () -> Unit) = show("secondary", content, onClick, onLeft)

    fun styledContent(content: ScreenContent, onClick: (Int) -> Unit, onLeft: () -> Unit, style: ItemStyle) =
        show(style.name.lowercase(), content, onClick, onLeft)

    private fun show(kind: String, content: ScreenContent, onClick: (Int) -> Unit, onLeft: () -> Unit) {
        Column {
            Text("$kind: ${content.title}")
            content.options.forEachIndexed { index, option -> Text(option, Modifier.clickable { onClick(index) }) }
            Text("Close", Modifier.clickable(onClick = onLeft))
        }
    }
}
