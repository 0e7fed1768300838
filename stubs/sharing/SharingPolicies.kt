// Stands in for the outside library's sharing policy: kotlinx's WhileSubscribed with a 5 s stop timeout.
package sharing

import kotlinx.coroutines.flow.SharingStarted

object SharingPolicies {
    @JvmField
    val standard: SharingStarted = SharingStarted.WhileSubscribed(5000)
}
