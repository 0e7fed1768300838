/*
 * Collects scope.stream into source through a SourceCollector built with 0, suspending until the
 * stream completes.
 */
package app.coroutine

suspend fun TabOneCollector(scope: ScopeHost, source: Source) =
    scope.stream.collect(SourceCollector(source, 0))
