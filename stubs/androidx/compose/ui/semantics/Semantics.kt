// Stand-in for Compose's semantics modifier: an onClick action becomes the click of what it modifies.
package androidx.compose.ui.semantics

import androidx.compose.ui.ClickElement
import androidx.compose.ui.Modifier

class SemanticsPropertyReceiver : semantics.SemanticsReceiver {
    internal var onClick: (() -> Boolean)? = null

    /** The properties set by name, as the Java files set them. */
    val properties = HashMap<String, Any?>()

    override fun set(key: semantics.SemanticsKey, value: Any?) {
        properties[key.name] = value
    }
}

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) {
    onClick = action
}

fun Modifier.semantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val action = SemanticsPropertyReceiver().apply(properties).onClick ?: return this
    return this then ClickElement(true) { action() }
}
