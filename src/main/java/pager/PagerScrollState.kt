/*
 * Holds scroll and page state for a pager and implements ScrollableState by handing deltas and
 * scroll blocks to a DelegatingScrollState. Scroll calls wait for FirstLayoutAwaiter before
 * running, while raw deltas go straight through. Layout info, the current page and both can-scroll
 * flags sit in Compose state objects, so readers recompose when they change. updatePage realigns
 * the stored page through a key lookup after the items change.
 */
package pager

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.unit.Density
import common.FlingTracker
import interaction.MeasureHelper
import kotlin.math.max
import lambdas.StateLambda
import lazylayout.AnimateScrollBlock
import lazylayout.AnimationHelper
import lazylayout.FirstLayoutAwaiter
import lazylayout.LayoutCache
import lazylayout.SnapProvider
import measure.PageCountState
import saving.SaverFunction
import saving.StateSaver
import scrolling.DelegatingScrollState
import util.ConstraintsFactory
import util.KeyLookup
import util.Ranges

class PagerScrollState(
    initialAnimationTarget: kotlin.Int,
    default_animation_duration: kotlin.Int,
) : ScrollableState {
    var fraction: kotlin.Float = 0f
    var layoutCache: LayoutCache? = null
    var scrollInProgress: Boolean = false
    var pageCountState: PageCountState? = null
    val scrollConfig: ScrollPosition = ScrollPosition(initialAnimationTarget, default_animation_duration)
    val layoutHelper: ScrollAnimator = ScrollAnimator(this)
    /**
     * Starts from EmptyLayoutInfo.empty, and structural equality means assigning an equal layout
     * info does not notify readers.
     */
    val layoutInfoState: MutableState<PagerLayoutInfo> =
        mutableStateOf(EmptyLayoutInfo.empty, structuralEqualityPolicy())
    val measureHelper: MeasureHelper = MeasureHelper()
    var density: Density = Density(1f, 1f)
    val motionDelegate: DelegatingScrollState = DelegatingScrollState(StateLambda(13, this))
    val canScroll: Boolean = true
    var targetPage: kotlin.Int = -1
    val itemProvider: StateItemProvider = StateItemProvider(this)
    val layoutCache2: FirstLayoutAwaiter = FirstLayoutAwaiter()
    val stateListener: StateListener = StateListener()
    val flingController: FlingTracker = FlingTracker(6, 0)
    var pageBounds: kotlin.Long = ConstraintsFactory.create(0, 0, 15)
    val animationHelper: AnimationHelper = AnimationHelper()
    val canScrollForwardState: MutableState<Boolean> = mutableStateOf(false, structuralEqualityPolicy())
    val canScrollBackwardState: MutableState<Boolean> = mutableStateOf(false, structuralEqualityPolicy())
    val snapProvider: SnapProvider = SnapProvider()

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        // Scrolling waits until the first layout has happened.
        layoutCache2.waitForFirstLayout()
        motionDelegate.scroll(scrollPriority, block)
    }

    override val isScrollInProgress: kotlin.Boolean
        get() = motionDelegate.isScrollInProgress
    override val canScrollForward: kotlin.Boolean
        get() = canScrollForwardState.value
    override val canScrollBackward: kotlin.Boolean
        get() = canScrollBackwardState.value
    /**
     * Unlike scroll, this does not wait for the first layout before reaching the delegate.
     */
    override fun dispatchRawDelta(delta: kotlin.Float): kotlin.Float {
        return motionDelegate.dispatchRawDelta(delta)
    }
    fun getCurrentPage(): kotlin.Int = scrollConfig.currentPageState.intValue
    fun getLayoutInfo(): PagerLayoutInfo = layoutInfoState.value
    /**
     * Finds where lastKnownKey now sits in layoutInfo with KeyLookup.findIndex, stores that index
     * in indexState when it differs from page, and returns it in either case.
     */
    fun updatePage(layoutInfo: PagerItemProvider, page: kotlin.Int): kotlin.Int {
        val oldPage = this.scrollConfig.lastKnownKey
        val newPage = KeyLookup.findIndex(layoutInfo, oldPage, page)
        if (page != newPage) {
            // The page in layoutInfo is different than it was when we last measured/layout.
            // Update the page state with the new page.
            scrollConfig.indexState.intValue = newPage
            val signal = scrollConfig.nearestRange
            // The range is rebuilt only when page differs from the last index the signal saw.
            // Example: page 75 gives pivot 60 and a range of 0 to 190, and page 245 gives pivot
            // 240 and a range of 140 to 370.
            if (page != signal.lastIndex) {
                signal.lastIndex = page

                // the window start is aligned to a multiple of 30
                val pivot = (page / 30) * 30
                signal.rangeState.value = Ranges.between(
                    max(pivot - 100, 0),
                    pivot + 130
                )
            }
        }

        return newPage
    }
    /**
     * Runs an AnimateScrollBlock with offset 0 through layoutHelper.state rather than through this
     * state's own scroll.
     */
    suspend fun animateToPage(pageIndex: kotlin.Int) {
        layoutHelper.state.scroll(MutatePriority.Default, AnimateScrollBlock(pageIndex, 0, layoutHelper, null))
    }
    /**
     * Goes through scroll, so the jump waits for the first layout before ScrollToPageBlock runs
     * with offset 0.
     */
    suspend fun jumpToPage(pageIndex: kotlin.Int) {
        scroll(MutatePriority.Default, ScrollToPageBlock(this, pageIndex, 0, null))
    }

    companion object {
        /**
         * One saver is shared by every instance, and JvmField exposes it to Java as a static
         * field.
         */
        @JvmField
        val defaultFlingSpec: StateSaver = StateSaver(SaverFunction(SaverLambda.instance), RestorerLambda.instance)
    }
}
