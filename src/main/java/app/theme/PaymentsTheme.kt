/*
 * Fixed light styling for the payment sheet, plus a test of whether dark or light content suits a
 * colour.
 */
package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The payment sheet's component colours, font weights and border width. */
object PaymentsTheme {
    class Colors(val component: Color, val componentBorder: Color, val componentDivider: Color, val onComponent: Color, val subtitle: Color)

    class Typography(val fontWeightNormal: Int, val fontWeightMedium: Int)

    class Shapes(val borderStrokeWidth: Dp)

    /**
     * 0x993C3C43 is too large for an Int, so it is a Long literal, and toInt keeps its low 32
     * bits.
     */
    val colors = Colors(Color.White, Color(0x33787880), Color(0x33787880), Color.Black, Color(0x993C3C43.toInt()))
    val typography = Typography(400, 500)
    val shapes = Shapes(1.dp)
}

/** True when dark content reads better than light on this colour: black contrasts with it more than white does. */
fun Color.shouldUseDarkDynamicColor(): Boolean {
    fun channel(c: Float) = if (c <= 0.03928f) c / 12.92f else Math.pow(((c + 0.055f) / 1.055f).toDouble(), 2.4).toFloat()
    val luminance = 0.2126f * channel(red) + 0.7152f * channel(green) + 0.0722f * channel(blue)
    val contrastWithBlack = (luminance + 0.05f) / 0.05f
    val contrastWithWhite = 1.05f / (luminance + 0.05f)
    // Relative luminance is compared by contrast against black (0) and white (1), and dark wins
    // above a luminance of about 0.18. For example, sRGB grey 0.5 gives 0.214, with contrasts of
    // 5.28 and 3.98, so the result is true.
    return contrastWithBlack > contrastWithWhite
}
