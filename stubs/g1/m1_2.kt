// Stand-in for Compose's snapshotFlow under its obfuscated name (D): the block's value now, then again after each state write that changes it.
package g1

import app.ui.compose4.SnapshotState
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

object m1_2 {
    @JvmStatic
    fun <T> D(block: () -> T): Flow<T> = callbackFlow {
        var last = block()
        trySend(last)
        val observer = Runnable {
            val next = block()
            if (next != last) {
                last = next
                trySend(next)
            }
        }
        // Reruns the block after any write, not only writes to states it read.
        SnapshotState.observeAllWrites(observer)
        awaitClose { SnapshotState.stopObservingAllWrites(observer) }
    }
}
