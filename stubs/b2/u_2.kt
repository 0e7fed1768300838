// Stand-in for Compose's FocusStateImpl under an obfuscated name: b() whether focused.
package b2

import androidx.compose.ui.focus.FocusState

class u_2(private val focused: Boolean) : FocusState {
    override val isFocused: Boolean
        get() = focused

    fun b(): Boolean = focused
}
