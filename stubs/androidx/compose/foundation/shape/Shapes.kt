// Stand-in for Compose's rounded and circle shapes.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val size: Dp) : Shape

val CircleShape: Shape = object : Shape {}
