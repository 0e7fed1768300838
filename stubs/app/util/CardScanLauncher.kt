// Stand-in for the payment sheet's card-scan button: shown as "Scan card", it would hand a scan's result on; with no camera here a click hands on none.
package app.util

import app.ui.compose4.ComposerImpl

fun CardScanLauncher(enabled: Boolean, onResult: (Any?) -> Unit) {
    ComposerImpl.current().show("Scan card", null, if (enabled) ({ }) else null)
}
