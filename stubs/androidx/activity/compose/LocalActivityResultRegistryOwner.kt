// Stand-in for androidx.activity's LocalActivityResultRegistryOwner: the registry owner provided to the composition, or none.
package androidx.activity.compose

import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * Null unless provided; the library's lookup also falls back to the view tree's owner.
 */
val LocalActivityResultRegistryOwner: ProvidableCompositionLocal<ActivityResultRegistryOwner?> = compositionLocalOf { null }
