// Stand-in for Compose's TextRange.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    companion object {
        val Zero = TextRange(0, 0)
    }
}
