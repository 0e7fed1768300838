/*
 * Turns a flow of sheet states into one chosen property per state. Each collect call collects the
 * upstream again and passes every state to a TransformingFlow, which is built from the downstream
 * collector and the property. The call suspends until the upstream ends.
 */
package dordevik.sheet

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/** The selected property of each state the upstream flow gives (collected through TransformingFlow). */
class PropertyFlow(private val upstream: Flow<SheetState>, private val property: KProperty1<SheetState, *>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(TransformingFlow(collector, property))
    }
}
