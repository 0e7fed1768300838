// Stand-in for Compose's Modifier and Alignment: a chain of elements the stand-in composables read (clicks, tags); no layout.
package androidx.compose.ui

/**
 * Only foldIn and then are offered, whereas Compose's Modifier also has foldOut, any and all.
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override infix fun then(other: Modifier): Modifier = other
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** An element that makes what it modifies clickable; the last enabled one in a chain is the one that answers. */
class ClickElement(val enabled: Boolean, val onClick: () -> Unit) : Modifier.Element

/** The click handler of a chain: its last enabled click element's, or null. */
fun Modifier.clickHandler(): (() -> Unit)? =
    foldIn<(() -> Unit)?>(null) { found, element -> if (element is ClickElement && element.enabled) element.onClick else found }

/** A chain element that changes nothing the stand-in records (size, padding, colours, alpha...). */
class PlainElement(val name: String, val value: Any?) : Modifier.Element

interface Alignment {
    interface Vertical
    interface Horizontal

    private class Named(val name: String) : Alignment, Vertical, Horizontal {
        override fun toString() = name
    }

    companion object {
        val TopStart: Alignment = Named("TopStart")
        val Center: Alignment = Named("Center")
        val TopEnd: Alignment = Named("TopEnd")
        val CenterStart: Alignment = Named("CenterStart")
        val Top: Vertical = Named("Top")
        val CenterVertically: Vertical = Named("CenterVertically")
        val Start: Horizontal = Named("Start")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
    }
}
