// Stand-in for Compose's draw modifiers (alpha, clip): recorded in the chain, nothing drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement
import androidx.compose.ui.graphics.Shape

fun Modifier.alpha(alpha: Float): Modifier = this then PlainElement("alpha", alpha)

fun Modifier.clip(shape: Shape): Modifier = this then PlainElement("clip", shape)
