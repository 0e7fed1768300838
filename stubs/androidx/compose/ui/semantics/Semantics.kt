// Stand-in for Compose's semantics modifier: an onClick action becomes the click of what it modifies.
package androidx.compose.ui.semantics

import androidx.compose.ui.ClickElement
import androidx.compose.ui.Modifier

class SemanticsPropertyReceiver {
    internal var onClick: (() -> Boolean)? = null
}

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) {
    onClick = action
}

fun Modifier.semantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val action = SemanticsPropertyReceiver().apply(properties).onClick ?: return this
    return this then ClickElement(true) { action() }
}
