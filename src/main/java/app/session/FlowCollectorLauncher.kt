/*
 * Wraps the given flow in the loading overlay, then collects it through an ActionDispatcher built
 * from 19 and the callback, suspending until collection ends.
 */
package app.session

import app.payments.ui.ActionDispatcher
import app.util.ShowLoadingOverlay
import kotlinx.coroutines.flow.Flow

class FlowCollectorLauncher(private val flow: Flow<*>, private val collector: (Any?) -> Unit) {
    suspend fun launch() {
        val overlayed = ShowLoadingOverlay.withOverlay(flow); val dispatcher = ActionDispatcher(19, collector)
        overlayed.collect(dispatcher)
    }
}
