// Stands in for kotlinx's launch under an obfuscated name (the mask's bits 1 and 2 leave context and start at their defaults), and w the card-number label field.
package fk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object b_2 {
    @JvmStatic
    fun S(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start, block)

    /** The card-number field's label: shows the label text. */
    @JvmStatic
    fun w(changed: Int, composer: n1.l_2, modifier: y1.o_2, label: String) {
        (composer as app.ui.compose4.ComposerImpl).show(label, null, null)
    }
}
