/*
 * Sets the state to enabled, first waiting five seconds only when enabling.
 */
package app.verify.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedStateUpdate(enabled: Boolean, state: MutableState<Boolean>) {
    if (enabled) {
        delay(5000)
    }
    state.value = enabled
}
