// Stands in for the compiler-made consume-delta lambda of Compose's pager state (kind 13): moves the pager's offset by the delta, turning pages as whole page sizes pass, within the pages there are.
package lambdas

import pager.PagerScrollState

class StateLambda(private val kind: Int, private val pager: PagerScrollState) : (Float) -> Float {
    override fun invoke(delta: Float): Float {
        val pageSize = pager.getLayoutInfo().pageSize
        val count = pager.pageCountState?.pageCount ?: 0
        if (pageSize <= 0 || count == 0) return 0f
        val position = pager.scrollConfig
        val current = position.indexState.intValue.toLong() * pageSize + position.offset
        val target = (current + delta.toLong()).coerceIn(0L, (count - 1).toLong() * pageSize)
        position.indexState.intValue = (target / pageSize).toInt()
        position.offset = (target % pageSize).toInt()
        pager.canScrollForwardState.value = target < (count - 1).toLong() * pageSize
        pager.canScrollBackwardState.value = target > 0
        return (target - current).toFloat()
    }
}
