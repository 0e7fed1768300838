// Stand-in for a kotlinx.coroutines flow-collecting scope: a channel of pending items, their count, and the collector.
package dispatch

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class FlowScope(
    @JvmField val scope: CoroutineScope,
    @JvmField val source: ReceiveChannel<Any?>,
    @JvmField val collector: suspend (Any?) -> Unit,
) {
    @JvmField val activeCount = ActiveCount()
}

class ActiveCount {
    @JvmField val counter = AtomicInteger()
}
