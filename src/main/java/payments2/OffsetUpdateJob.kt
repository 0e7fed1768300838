/*
 * Invoking it, in whatever coroutine scope, hands target through c2.c_2 to the animatable's d.
 */
package payments2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Moves the magnifier's animatable to the target offset. */
class OffsetUpdateJob(private val animatable: w0.d_2, private val target: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.d(c2.c_2(target))
    }
}
