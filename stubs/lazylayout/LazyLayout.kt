// Stands in for Compose foundation's lazy-layout pieces a pager state holds: the first-layout wait, the layout cache, the animation and snap holders, and the animate-to-page scroll block.
package lazylayout

import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.CompletableDeferred
import pager.ScrollAnimator

class FirstLayoutAwaiter {
    private val firstLayout = CompletableDeferred<Unit>()

    /** Called by the layout pass when it has measured once. */
    fun onFirstLayout() {
        firstLayout.complete(Unit)
    }

    suspend fun waitForFirstLayout() {
        firstLayout.await()
    }
}

class LayoutCache

class AnimationHelper

class SnapProvider

/** Scrolls page by page, one page size at a time, until the pager shows the target page (plus the offset). */
class AnimateScrollBlock(
    private val page: Int,
    private val offset: Int,
    private val animator: ScrollAnimator,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        val pager = animator.pager
        val pageSize = pager.getLayoutInfo().pageSize.toFloat()
        var guard = 0
        // Each step jumps a whole page with no animation, where Compose's animateScrollToPage
        // animates toward the page.
        while (pager.getCurrentPage() != page && guard++ < 10_000) {
            if (scope.scrollBy(if (page > pager.getCurrentPage()) pageSize else -pageSize) == 0f) break
        }
        if (offset != 0) scope.scrollBy(offset.toFloat())
    }
}
