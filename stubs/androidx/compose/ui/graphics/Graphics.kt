// Stand-in for Compose's Color, ColorFilter, Shape and Brush: plain values.
package androidx.compose.ui.graphics

data class Color(val red: Float, val green: Float, val blue: Float, val alpha: Float = 1f) {
    companion object {
        val Black = Color(0f, 0f, 0f)
        val White = Color(1f, 1f, 1f)
        val Transparent = Color(0f, 0f, 0f, 0f)
        /**
         * Equal to Transparent in this stub; Compose's Unspecified is a separate, distinct value.
         */
        val Unspecified = Color(0f, 0f, 0f, 0f)
    }
}

/** A colour from a packed ARGB int. */
fun Color(argb: Int): Color = Color(
    ((argb shr 16) and 0xff) / 255f,
    ((argb shr 8) and 0xff) / 255f,
    (argb and 0xff) / 255f,
    ((argb ushr 24) and 0xff) / 255f,
)

class ColorFilter private constructor(val color: Color) {
    companion object {
        fun tint(color: Color): ColorFilter = ColorFilter(color)
    }
}

interface Shape

object RectangleShape : Shape

abstract class Brush

class SolidColor(val value: Color) : Brush()

enum class StrokeCap { Butt, Round, Square }
