// Stand-in for Compose's BoxWithConstraints, PaddingValues and widthIn.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement
import androidx.compose.ui.unit.Dp

interface BoxWithConstraintsScope : BoxScope

private object ConstraintsScope : BoxWithConstraintsScope

/**
 * Its scope gives no maxWidth or maxHeight, which the scope of Compose's BoxWithConstraints
 * offers.
 */
fun BoxWithConstraints(modifier: Modifier = Modifier, content: BoxWithConstraintsScope.() -> Unit) = Box(modifier) { ConstraintsScope.content() }

data class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f))

fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this then PlainElement("widthIn", listOf(min, max))
