/*
 * Collects scope.altStream into source through a SourceCollector built with 1, suspending until
 * the stream completes.
 */
package app.coroutine

suspend fun TabTwoCollector(scope: ScopeHost, source: Source) =
    scope.altStream.collect(SourceCollector(source, 1))
