// Stands in for the Google Pay launcher activity: F() gives its view model (saved state k, pending-task state p); E keeps its result.
package com.stripe.android.googlepaylauncher

class SavedValues {
    val values = LinkedHashMap<String, Any?>()

    fun e(key: String, value: Any?) {
        values[key] = value
    }
}

class PendingValue {
    var value: Any? = Unit

    fun e(next: Any?) {
        value = next
    }
}

class LauncherViewModel {
    @JvmField val k = SavedValues()
    @JvmField val p = PendingValue()
}

open class GooglePayLauncherActivity {
    private val viewModel = LauncherViewModel()

    fun F(): LauncherViewModel = viewModel

    /** The result it finishes with. */
    var result: zi.s_2? = null

    fun E(result: zi.s_2) {
        this.result = result
    }

    companion object {
        @JvmField
        var I0 = 0
    }
}
