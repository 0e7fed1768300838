// Stand-in for the payment sheet's loading overlay composable: it shows its message (and its icon's description).
package app.util

import app.ui.compose4.ComposerImpl

fun ShowLoadingOverlay(message: String, icon: Int?) {
    ComposerImpl.current().show(message, icon?.let { "icon $it" }, null)
}
