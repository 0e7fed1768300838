// Stands in for kotlinx's launch under an obfuscated name (the mask's bits 1 and 2 leave context and start at their defaults), w the card-number label field, v the mandate text, a0 the payment-method pick.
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

    /** The mandate text: shows it. */
    @JvmStatic
    fun v(mandate: cl.z0_2, onEvent: Function1<Any?, Any?>, composer: n1.l_2, changed: Int) {
        (composer as app.ui.compose4.ComposerImpl).show(mandate.text, null, null)
    }

    /** The payment method picked: its id with whether the screen is editing. */
    @JvmStatic
    fun a0(method: app.messaging.check.k4_2, editing: Boolean, appearance: pj.k_2): Pair<String, Boolean> = method.X to editing
}
