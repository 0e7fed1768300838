// Stand-in for Compose's Dp and TextUnit: plain numbers with their unit.
package androidx.compose.ui.unit

data class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

data class TextUnit(val value: Float) {
    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)

data class IntSize(val width: Int, val height: Int)

/** Pixels to dp and back at a display's density. */
interface Density {
    val density: Float
    // Compose's Density has no default fontScale; here it is 1 unless given.
    val fontScale: Float get() = 1f

    fun Int.toDp(): Dp = Dp(this / density)
}

fun Density(density: Float): Density = object : Density {
    override val density = density
}

fun Density(density: Float, fontScale: Float): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}
