/*
 * Feeds every connection event to an ActionDispatcher of kind 16 bound to scope, suspending until
 * the stream ends.
 */
package app.coroutine

import app.payments.ui.ActionDispatcher

suspend fun ServiceStarter(scope: ScopeHost) =
    scope.controller.state.connection.events.collect(ActionDispatcher(16, scope))
