// Stand-in for Compose material's theme values, Icon and progress indicator: Icon records its description, the indicator shows nothing.
package androidx.compose.material

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.clickHandler
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.compose4.ComposerImpl

class Colors(val primary: Color, val surface: Color, val onSurface: Color)

class Typography(val h4: TextStyle, val h6: TextStyle, val body1: TextStyle, val caption: TextStyle)

class Shapes(val small: Shape, val medium: Shape)

object MaterialTheme {
    val colors = Colors(primary = Color(0xFF6200EE.toInt()), surface = Color.White, onSurface = Color.Black)
    val typography = Typography(
        h4 = TextStyle(fontSize = 34.sp),
        h6 = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium),
        body1 = TextStyle(fontSize = 16.sp),
        caption = TextStyle(fontSize = 12.sp),
    )
    val shapes = Shapes(small = RoundedCornerShape(4.dp), medium = RoundedCornerShape(4.dp))
}

object ContentAlpha {
    const val disabled = 0.38f
}

object ProgressIndicatorDefaults {
    val StrokeWidth: Dp = 4.dp
}

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Black) {
    // Records only the description and the chain's click; the painter and tint are ignored.
    ComposerImpl.current().show(null, contentDescription, modifier.clickHandler())
}

fun CircularProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
    backgroundColor: Color = Color.Transparent,
    strokeCap: StrokeCap = StrokeCap.Butt,
) {
}

/**
 * Both indicators compose nothing here, whereas Compose draws the ring.
 */
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
    backgroundColor: Color = Color.Transparent,
    strokeCap: StrokeCap = StrokeCap.Butt,
) {
}
