/*
 * Collects one selected SheetState property, skipping consecutive equal values, and hands each
 * change to a PaymentFlowCollector built with onEach and onFail.
 */
package dordevik.sheet

import kotlinx.coroutines.flow.distinctUntilChanged
import payments2.PaymentFlowCollector
import kotlin.reflect.KProperty1

internal suspend fun BaseViewModel.stateFlowCollector(selector: KProperty1<SheetState, *>, onEach: suspend (Any?) -> Unit, onFail: suspend (Any?) -> Unit) {
    PropertyFlow(stateFlow, selector, 1).distinctUntilChanged()
        .collect(PaymentFlowCollector(onEach, 4, onFail))
}
