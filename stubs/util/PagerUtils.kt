// Stands in for Compose's Constraints factory (packed min/max width and height), findIndexByKey and IntRange under the names the files call.
package util

import pager.PagerItemProvider

object ConstraintsFactory {
    /** Kotlin's default-argument form: bits 1 to 8 of mask leave minWidth, maxWidth, minHeight, maxHeight at 0, unbounded, 0, unbounded. */
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, mask: Int): Long {
        val minW = if (mask and 1 != 0) 0 else minWidth
        val maxW = if (mask and 2 != 0) units.Constraints.INFINITY else maxWidth
        // Height is always 0 to unbounded, and unbounded is 0xffff rather than Compose's
        // Int.MAX_VALUE.
        return units.Constraints.of(minW, maxW, 0, units.Constraints.INFINITY)
    }
}

object KeyLookup {
    /** The item's index now: the given index while it still holds the key, else wherever the key moved, else the given index. */
    @JvmStatic
    fun findIndex(provider: PagerItemProvider, key: Any?, index: Int): Int {
        if (key == null || provider.itemCount == 0) return index
        if (index < provider.itemCount && key == provider.getKey(index)) return index
        val found = provider.getIndex(key)
        return if (found != -1) found else index
    }
}

object Ranges {
    @JvmStatic
    fun between(start: Int, endInclusive: Int): IntRange = IntRange(start, endInclusive)
}
