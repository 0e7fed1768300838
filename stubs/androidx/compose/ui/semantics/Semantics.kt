// Stand-in for Compose's semantics modifier: an onClick action becomes the click of what it modifies; heading and content description are kept as properties.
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

/** Marks the element a heading. */
fun SemanticsPropertyReceiver.heading() {
    properties["Heading"] = Unit
}

/** The description read out for the element. */
var SemanticsPropertyReceiver.contentDescription: String
    get() = properties["ContentDescription"] as String
    set(value) {
        properties["ContentDescription"] = value
    }

/**
 * Ignores mergeDescendants, which Compose uses to merge children's semantics.
 */
fun Modifier.semantics(mergeDescendants: Boolean, properties: SemanticsPropertyReceiver.() -> Unit): Modifier = semantics(properties)

fun Modifier.semantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    // Only onClick takes effect; any other property set is dropped.
    val action = SemanticsPropertyReceiver().apply(properties).onClick ?: return this
    return this then ClickElement(true) { action() }
}
