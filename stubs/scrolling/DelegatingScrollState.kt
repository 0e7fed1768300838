// Stands in for Compose foundation's DefaultScrollableState: scrolls through a consume-delta function.
package scrolling

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

class DelegatingScrollState(private val onDelta: (Float) -> Float) : ScrollableState {
    override var isScrollInProgress: Boolean = false
        private set

    override fun dispatchRawDelta(delta: Float): Float = onDelta(delta)

    /**
     * Ignores scrollPriority, so scrolls can overlap; Compose's mutex cancels a running scroll
     * when a new one has equal or higher priority.
     */
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        isScrollInProgress = true
        try {
            object : ScrollScope {
                override fun scrollBy(pixels: Float): Float = onDelta(pixels)
            }.block()
        } finally {
            isScrollInProgress = false
        }
    }

    override val canScrollForward: Boolean get() = true
    override val canScrollBackward: Boolean get() = true
}
