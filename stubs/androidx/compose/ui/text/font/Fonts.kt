// Stand-in for Compose's FontWeight and FontFamily.
package androidx.compose.ui.text.font

/**
 * Accepts any weight; Compose requires 1 to 1000.
 */
data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
    }
}

class FontFamily private constructor(val name: String) {
    companion object {
        val Default = FontFamily("Default")
        val SansSerif = FontFamily("SansSerif")
    }
}
