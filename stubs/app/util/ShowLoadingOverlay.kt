// Stand-in for an R8-merged bag of Kotlin helpers under this name; collectEach is kotlinx.coroutines' Flow.collect.
package app.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object ShowLoadingOverlay {
    @JvmStatic
    suspend fun <T> collectEach(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)
}
