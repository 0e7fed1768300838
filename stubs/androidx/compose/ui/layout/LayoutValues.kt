// Stand-in for Compose's ContentScale and onSizeChanged (no layout runs, so sizes are never reported).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement
import androidx.compose.ui.unit.IntSize

enum class ContentScale { Fit, Crop, FillBounds, Inside }

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = this then PlainElement("onSizeChanged", onSizeChanged)
