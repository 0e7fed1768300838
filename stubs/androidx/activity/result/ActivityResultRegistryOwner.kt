// Stand-in for androidx.activity's ActivityResultRegistry and its owner: callbacks registered by key, a result dispatched to the one under its key.
package androidx.activity.result

class ActivityResultRegistry {
    private val callbacks = LinkedHashMap<String, (ActivityResult) -> Unit>()

    val keys: Set<String>
        get() = callbacks.keys

    fun register(key: String, callback: (ActivityResult) -> Unit) {
        callbacks[key] = callback
    }

    fun unregister(key: String) {
        callbacks.remove(key)
    }

    /** Hands the result to the callback under the key; false when none is registered there. */
    fun dispatchResult(key: String, result: ActivityResult): Boolean {
        val callback = callbacks[key] ?: return false
        callback(result)
        return true
    }
}

interface ActivityResultRegistryOwner {
    val activityResultRegistry: ActivityResultRegistry
}
