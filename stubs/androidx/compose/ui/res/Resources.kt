// Stand-in for Compose's resource readers: strings, colours and dimensions from the context's resources; a painter for a drawable id.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

/**
 * Wraps the id without loading it; Compose loads the vector or bitmap drawable.
 */
fun painterResource(id: Int): Painter = Painter(id)

fun colorResource(id: Int): Color = Color(LocalContext.current.resources.getColor(id, null))

fun dimensionResource(id: Int): Dp {
    val resources = LocalContext.current.resources
    return Dp(resources.getDimension(id) / resources.displayMetrics.density)
}
