// Stands in for androidx.lifecycle's createSavedStateHandle: a handle made from the default arguments in the extras.
package androidx.lifecycle

import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras

@JvmField
val DEFAULT_ARGS_KEY = CreationExtras.Key<Bundle>()

@Suppress("DEPRECATION")
fun CreationExtras.createSavedStateHandle(): SavedStateHandle {
    val args = this[DEFAULT_ARGS_KEY]
    // Skips androidx's required owner extras; uses only args.
    return SavedStateHandle(args?.keySet()?.associateWith { args.get(it) } ?: emptyMap<String, Any?>())
}
