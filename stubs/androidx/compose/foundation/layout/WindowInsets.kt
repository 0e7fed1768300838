// Stand-in for Compose's window insets: no window here, so the IME inset is 0.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Density

class WindowInsets(private val bottom: Int) {
    fun getBottom(density: Density): Int = bottom

    companion object
}

/**
 * This is always 0 here, while Compose gives the keyboard's bottom inset.
 */
val WindowInsets.Companion.ime: WindowInsets get() = WindowInsets(0)
