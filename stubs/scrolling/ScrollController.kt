// Stands in for Compose foundation's ScrollState: a scroll position from 0 to maxValue that consumes what fits.
package scrolling

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

class ScrollController(initial: Float, var maxValue: Float) : ScrollableState, VerticalScrollState {
    var value: Float = initial
        private set
    override var isScrollInProgress: Boolean = false
        private set

    override fun dispatchRawDelta(delta: Float): Float {
        // Keeps a float position; Compose's ScrollState holds whole pixels and carries the
        // fraction into the next delta.
        val next = (value + delta).coerceIn(0f, maxValue)
        val consumed = next - value
        value = next
        return consumed
    }

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        isScrollInProgress = true
        try {
            object : ScrollScope {
                override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
            }.block()
        } finally {
            isScrollInProgress = false
        }
    }

    override val canScrollForward: Boolean get() = value < maxValue
    override val canScrollBackward: Boolean get() = value > 0f
}
