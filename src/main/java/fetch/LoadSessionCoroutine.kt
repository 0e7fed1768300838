package fetch

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ImageContext.loadSession(extends: suspend () -> Result<Any?>, initializeWidgets: OnRequestCallback) {
    var loadSession = extends()
    // Hand the outcome to the callback on the main thread
    withContext(Dispatchers.Main) {
        initializeWidgets.onResult(loadSession)
    }
}
