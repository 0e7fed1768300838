// Stand-in for Compose's SpanStyle.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color

data class SpanStyle(val color: Color = Color.Unspecified)
