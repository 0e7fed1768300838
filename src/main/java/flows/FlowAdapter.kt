/*
 * Wraps an upstream flow so that a value equal to the one just before it is dropped. Only
 * consecutive repeats are removed: for 1, 1, 2, 1 the collector gets 1, 2, 1.
 */
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/** A field's values as a flow that passes each value on once, skipping repeats. */
class FlowAdapter<T>(private val upstream: Flow<T>, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.distinctUntilChanged().collect(collector)
    }
}
