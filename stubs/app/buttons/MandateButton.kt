// Stands in for the payment SDK's mandate button: its title, clickable.
package app.buttons

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import app.bacs.ButtonStyle

fun MandateButton(style: ButtonStyle, title: String, onClicked: () -> Unit) {
    Text(title, Modifier.clickable(onClick = onClicked))
}
