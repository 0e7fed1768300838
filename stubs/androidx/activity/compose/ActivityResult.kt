// Stand-in for androidx.activity's compose launcher: launching starts the activity from the composition's context; an activity that owns a result registry hands the result back under the launch's request code.
package androidx.activity.compose

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher(private val context: android.content.Context, val onResult: (ActivityResult) -> Unit) {
    fun launch(input: Intent) {
        val requestCode = hashCode() and 0xffff
        if (context is ActivityResultRegistryOwner) context.activityResultRegistry.register(requestCode.toString(), onResult)
        if (context is Activity) context.startActivityForResult(input, requestCode) else context.startActivity(input)
    }
}

fun rememberLauncherForActivityResult(
    contract: ActivityResultContracts.StartActivityForResult,
    onResult: (ActivityResult) -> Unit,
): ManagedActivityResultLauncher {
    val context = LocalContext.current
    // Ignores the contract and keeps the first onResult; the library takes
    // LocalActivityResultRegistryOwner instead and throws when none is provided.
    return remember { ManagedActivityResultLauncher(context, onResult) }
}
