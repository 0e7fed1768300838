package dordevik.sheet

import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * Collector that forwards the selected property of each value (T) to [upstream] as a value (U).
 */
internal class TransformingFlow<T : Any?, U : Any?>(
    private val upstream: FlowCollector<U>,
    private val transform: KProperty1<T, U>
)  : FlowCollector<T> {
    /**
     * Suspends until upstream accepts the mapped value, so each value reaches upstream only after
     * the property is read.
     */
    override suspend fun emit(value: T) = upstream.emit(transform.get(value))
}
