// Stand-in for Compose foundation's BorderStroke and border modifier.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class BorderStroke(val width: Dp, val color: Color)

/**
 * Records the stroke only; the shape is ignored and nothing is drawn.
 */
fun Modifier.border(border: BorderStroke, shape: Shape): Modifier = this then PlainElement("border", border)
