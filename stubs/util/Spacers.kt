// Stands in for Compose's Spacer under the name the files call.
package util

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Spacers {
    @JvmStatic
    fun spacer(modifier: Modifier, composer: Composer, changed: Int) {
        Spacer(modifier)
    }
}
