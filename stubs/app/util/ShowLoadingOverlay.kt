// Stand-in for an R8-merged bag of Kotlin helpers under this name; collectEach is kotlinx.coroutines' Flow.collect, capacityFor Kotlin's mapCapacity.
package app.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object ShowLoadingOverlay {
    @JvmStatic
    suspend fun <T> collectEach(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)

    /** The HashMap capacity that holds expectedSize entries without rehashing. */
    @JvmStatic
    fun capacityFor(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> (expectedSize / 0.75f + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
}
