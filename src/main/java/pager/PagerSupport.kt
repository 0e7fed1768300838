/*
 * Collects the parts a pager state is built from: laid-out page info, its scroll position, page
 * keys, page-change listeners, and a saver and restorer for page and offset. ScrollToPageBlock
 * clamps the wanted page to the page count and writes it, with the offset, into the state's
 * position. It then tells every listener the current page. SaverLambda stores [page, offset], and
 * RestorerLambda builds a new PagerScrollState from those two Ints by position, so both must keep
 * one order.
 */
package pager

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOfInt
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

/** The pages the pager has laid out, and the size of one page in pixels. */
class PagerLayoutInfo(val visiblePages: List<Int>, val pageSize: Int, val pageCount: Int)

object EmptyLayoutInfo {
    @JvmField
    val empty = PagerLayoutInfo(emptyList(), 0, 0)
}

/** The window of pages worth keeping near the current one. */
class NearestRange(var lastIndex: Int, val rangeState: MutableState<IntRange>)

/** Where the pager is: its page (read as the current page and written as the index) and the key last seen there. */
class ScrollPosition(initialPage: Int, initialOffset: Int) {
    val currentPageState: MutableIntState = mutableIntStateOfInt(initialPage)
    /**
     * This is the same state object as currentPageState, not a copy, so writing the index changes
     * the current page.
     */
    val indexState: MutableIntState = currentPageState
    var offset: Int = initialOffset
    var lastKnownKey: Any? = null
    val nearestRange = NearestRange(-1, mutableStateOf(IntRange(0, 0)))
}

/** Runs the pager's animated scrolls. */
class ScrollAnimator(val pager: PagerScrollState) {
    val state: ScrollableState get() = pager
}

/** The pager's items by index and by key. */
interface PagerItemProvider {
    val itemCount: Int
    fun getKey(index: Int): Any?
    fun getIndex(key: Any?): Int
}

/** The item provider a pager state gives its layout: its page keys as a list. */
class StateItemProvider(val pager: PagerScrollState) : PagerItemProvider {
    /**
     * A page's key sits at that page's index. getIndex gives -1 for an unknown key, as indexOf
     * does.
     */
    val keys = ArrayList<Any?>()
    override val itemCount: Int get() = keys.size
    override fun getKey(index: Int): Any? = keys[index]
    override fun getIndex(key: Any?): Int = keys.indexOf(key)
}

/** The listeners told of the pager's page changes. */
class StateListener {
    val listeners = ArrayList<(Int) -> Unit>()
}

/** Jumps to a page (and offset) without animation. */
class ScrollToPageBlock(private val pager: PagerScrollState, private val page: Int, private val offset: Int, completion: Continuation<*>?) :
    suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        // With no page-count state the count is Int.MAX_VALUE, so almost only a negative page is
        // changed. A count of 5 turns page 9 into 4, and a count of 0 gives page 0 through
        // maxOf(0, -1).
        val count = pager.pageCountState?.pageCount ?: Int.MAX_VALUE
        pager.scrollConfig.indexState.intValue = page.coerceIn(0, maxOf(0, count - 1))
        pager.scrollConfig.offset = offset
        // Listeners are told in the order they were added, even when the page did not change.
        pager.stateListener.listeners.forEach { it(pager.getCurrentPage()) }
    }
}

/** Saves a pager state as its page and offset. */
object SaverLambda {
    @JvmField
    val instance: (Any?) -> Any? = { state -> (state as PagerScrollState).let { listOf(it.getCurrentPage(), it.scrollConfig.offset) } }
}

/** Restores a pager state from its saved page and offset. */
object RestorerLambda {
    @JvmField
    val instance: (Any?) -> Any? = { saved -> (saved as List<*>).let { PagerScrollState(it[0] as Int, it[1] as Int) } }
}
