// Stand-in for Compose foundation's Image and the background and clickable modifiers; Image records its description and click.
package androidx.compose.foundation

import androidx.compose.ui.Alignment
import androidx.compose.ui.ClickElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement
import androidx.compose.ui.clickHandler
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import app.ui.compose4.ComposerImpl

fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    // The painter, alignment, alpha and colour filter are ignored; only the description and any
    // click reach the composer.
    ComposerImpl.current().show(null, contentDescription, modifier.clickHandler())
}

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then PlainElement("background", color)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = this then ClickElement(enabled, onClick)
