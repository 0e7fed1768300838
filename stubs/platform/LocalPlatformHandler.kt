// Stands in for the payment SDK's platform handler local: what a modal's events are handed to (dismiss, a chosen option).
package platform

import androidx.compose.runtime.staticCompositionLocalOf

interface PlatformHandler {
    suspend fun dismiss()

    suspend fun select(index: Int)
}

val LocalPlatformHandler = staticCompositionLocalOf<PlatformHandler> { error("no platform handler") }
