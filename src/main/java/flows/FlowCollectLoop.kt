package flows

import dispatch.FlowScope
import util.ensureJobActive

suspend fun FlowScope.FlowCollectLoop() {
    // Needs a pending item, else the decrement never reaches zero.
    check(activeCount.counter.get() > 0)
    while (true) {
        scope.coroutineContext.ensureJobActive()
        val value = source.receive()
        collector(value)
        // Keep collecting until the pending counter drops to zero
        if (activeCount.counter.decrementAndGet() == 0) break
    }
}
