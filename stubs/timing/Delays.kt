// Stands in for kotlinx's delay under the name the files call.
package timing

import kotlinx.coroutines.delay

object Delays {
    @JvmStatic
    suspend fun pause(millis: Long) = delay(millis)
}
