// Stand-in for Compose's focus directions, focus manager and focus requester (which counts the focus asked for).
package androidx.compose.ui.focus

enum class FocusDirection { Next, Previous, Left, Right, Up, Down }

/** Moves focus between the focusable things of a screen; the stand-in keeps the moves made. */
interface FocusManager {
    fun moveFocus(focusDirection: FocusDirection): Boolean

    fun clearFocus(force: Boolean = false)
}

open class FocusRequester {
    /** How many times focus was asked for. */
    var requests = 0
        private set

    /**
     * Only counts the request; in Compose, requestFocus moves focus to the element the requester
     * is attached to.
     */
    open fun requestFocus() {
        requests++
    }
}

interface FocusState {
    val isFocused: Boolean
}

fun androidx.compose.ui.Modifier.focusRequester(focusRequester: FocusRequester): androidx.compose.ui.Modifier =
    this then androidx.compose.ui.PlainElement("focusRequester", focusRequester)

fun androidx.compose.ui.Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): androidx.compose.ui.Modifier =
    this then androidx.compose.ui.PlainElement("onFocusChanged", onFocusChanged)
