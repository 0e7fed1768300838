// Stand-in for Compose's Box, Row, Column and Spacer with their scopes, arrangements and size and padding modifiers: content run in order, a clickable container's click reaching its leaves; no measuring.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement
import androidx.compose.ui.clickHandler
import androidx.compose.ui.unit.Dp
import app.ui.compose4.ComposerImpl

interface BoxScope
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then PlainElement("weight", weight)
}
interface ColumnScope

private object Scopes : BoxScope, RowScope, ColumnScope

object Arrangement {
    interface Horizontal
    interface Vertical
    data class SpacedBy(val space: Dp) : Horizontal, Vertical

    val Start: Horizontal = SpacedBy(Dp(0f))
    val Top: Vertical = SpacedBy(Dp(0f))
    val SpaceBetween: Horizontal = object : Horizontal {}
    val Center: Horizontal = object : Horizontal {}

    fun spacedBy(space: Dp): SpacedBy = SpacedBy(space)
}

/**
 * Only a click on the modifier is used; arrangements, alignments and other modifier elements are
 * ignored, since nothing is measured or placed.
 */
private fun container(modifier: Modifier, content: () -> Unit) {
    val onClick = modifier.clickHandler()
    if (onClick == null) content() else ComposerImpl.current().clickable(onClick) { content() }
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) =
    container(modifier) { Scopes.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = container(modifier) { Scopes.content() }

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = container(modifier) { Scopes.content() }

/**
 * Emits nothing, where Compose adds an empty node that takes up the given size.
 */
fun Spacer(modifier: Modifier) {}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then PlainElement("fillMaxWidth", fraction)

fun Modifier.width(width: Dp): Modifier = this then PlainElement("width", width)

fun Modifier.height(height: Dp): Modifier = this then PlainElement("height", height)

fun Modifier.size(size: Dp): Modifier = this then PlainElement("size", size)

fun Modifier.padding(all: Dp): Modifier = this then PlainElement("padding", all)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    this then PlainElement("padding", listOf(horizontal, vertical))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this then PlainElement("padding", listOf(start, top, end, bottom))
