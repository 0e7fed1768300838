// Stands in for kotlinx's stateIn and collect under the names the files call; it hands on to kotlinx-coroutines.
package util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

object FlowOps {
    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    @JvmStatic
    suspend fun <T> collectEach(flow: Flow<T>, collector: FlowCollector<T>) {
        flow.collect(collector)
    }
}
