// Stands in for Compose foundation's ScrollableState: scrolls by deltas, alone or in a scroll block.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
    fun dispatchRawDelta(delta: Float): Float
    val isScrollInProgress: Boolean
    val canScrollForward: Boolean
    val canScrollBackward: Boolean
}
