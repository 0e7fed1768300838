/*
 * Passes each value of scope.state, in order, to onStateChanged, suspending until the flow
 * completes.
 */
package app.coroutine

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

suspend fun LaunchedTaskRunner(scope: ScopeHost) =
    scope.state.onEach { scope.onStateChanged(it) }.collect()
