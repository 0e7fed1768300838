/*
 * Collects scope.flow into source through a SourceCollector built with 2, suspending until the
 * flow completes.
 */
package app.coroutine

suspend fun TabThreeCollector(scope: ScopeHost, source: Source) =
    scope.flow.collect(SourceCollector(source, 2))
